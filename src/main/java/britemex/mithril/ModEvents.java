/*
 * Adds a per-player tick event: initialise hooks the end of every server world tick and fires
 * PlayerTickCallback for each player that world lists. Each call to initialise registers one more
 * hook, so calling it twice makes every player tick twice.
 */
package britemex.mithril;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public class ModEvents {
    public static void initialise(){
        // Fabric API has no player tick: each player is ticked at the end of its world's tick
        ServerTickEvents.END_WORLD_TICK.register((world) -> {
            for (class_1657 player : world.method_18456()) {
                PlayerTickCallback.EVENT.invoker().tick(player);
            }
        });
    }

    public interface PlayerTickCallback {
        Event<PlayerTickCallback> EVENT = EventFactory.createArrayBacked(PlayerTickCallback.class, (listeners) -> (player) -> {
            for (PlayerTickCallback listener : listeners) {
                class_1269 result = listener.tick(player);
                // The first listener to return anything other than field_5811 ends the loop, so
                // later listeners are skipped; if none does, field_5811 is returned.
                if (result != class_1269.field_5811) {
                    return result;
                }
            }
            return class_1269.field_5811;
        });

        class_1269 tick(class_1657 player);
    }
}
