// Plays the host.
import com.ixsanex.player2npc.Player2NPCComponents;
import com.ixsanex.player2npc.companion.CompanionManager;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;

import net.minecraft.class_3222;

/**
 * Registers component factories through a new registry, then, for each command-line argument,
 * prints the argument beside the component that KEY returns for a newly made server player.
 */
public class Example {
    public static void main(String[] args) {
        new Player2NPCComponents().registerEntityComponentFactories(new EntityComponentFactoryRegistry());
        for (String name : args) {
            System.out.println(name + ": " + CompanionManager.KEY.get(new class_3222()));
        }
    }
}
