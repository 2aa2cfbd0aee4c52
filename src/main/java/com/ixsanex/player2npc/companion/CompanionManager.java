/*
 * An attachable component that keeps a reference to the single server player it was built for.
 */
package com.ixsanex.player2npc.companion;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import net.minecraft.class_3222;

public class CompanionManager {
    public static final ComponentKey<CompanionManager> KEY = new ComponentKey<>();

    /**
     * Final, so an instance never switches to another player.
     */
    private final class_3222 player;

    public CompanionManager(class_3222 player) {
        this.player = player;
    }
}
