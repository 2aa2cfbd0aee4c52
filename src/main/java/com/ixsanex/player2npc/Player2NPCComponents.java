/*
 * Registers, through the Cardinal Components entity API, a factory that gives class_3222 entities
 * a CompanionManager component, which other code then looks up by CompanionManager.KEY.
 */
package com.ixsanex.player2npc;

import baritone.KeepName;

import com.ixsanex.player2npc.companion.CompanionManager;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import net.minecraft.class_3222;

@KeepName
public final class Player2NPCComponents implements EntityComponentInitializer {
    // Attaches a CompanionManager component to every server player.
    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // The constructor reference runs for each entity instance, so every entity gets its own
        // CompanionManager and none are shared.
        registry.registerFor(class_3222.class, CompanionManager.KEY, CompanionManager::new);
    }
}
