/*
 * Exposes one shared Forge capability handle for CompanionManager, looked up by type through
 * CapabilityManager.
 */
package com.ixsanex.player2npc.capability;

import com.ixsanex.player2npc.companion.CompanionManager;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class CompanionCapability {

    /**
     * The empty anonymous subclass keeps the CompanionManager type argument readable at runtime,
     * which the lookup needs.
     */
    public static final Capability<CompanionManager> INSTANCE = CapabilityManager.get(
            new CapabilityToken<>() {
            });

}
