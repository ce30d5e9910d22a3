// Stands in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class PlayerBlockBreakEvents {
    public static final Event<After> AFTER = EventFactory.createArrayBacked(After.class, listeners -> (world, player, pos, state, blockEntity) -> {
        for (After listener : listeners) { listener.afterBlockBreak(world, player, pos, state, blockEntity); }
    });

    public interface After {
        /**
         * The block entity is an Object here, where Fabric API passes a nullable BlockEntity.
         */
        void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, Object blockEntity);
    }
}
