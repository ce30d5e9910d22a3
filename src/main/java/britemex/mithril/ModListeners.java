package britemex.mithril;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ModListeners {
    public static void initialise(){
        // this listens to an event, in this event it will listen when an entity is attacked
        // the lambda handlers get the parameters that are defined for the event listener
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // the method is called register because it registers the event listener its function to the event
            // in this context -> stands for a function without a name (a lambda)
            // and here check if it is an event that is of relevance for your mod or not
            if (player.method_6047().method_7909() == ModItems.MITHRIL_SWORD) {
                // a falling player deals 6 extra damage, otherwise there is a 1 in 5 chance to deal 3 extra damage
                boolean isCritical = player.method_18798().field_1351 < 0.0;
                // Any downward velocity counts, however small, so stepping off a ledge also gets
                // the 6 bonus damage.
                if(isCritical) {
                    entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
                            .method_40290(class_8111.field_42320), player), 6.0f);
                    entity.field_6008 = 0; // ends the hurt cooldown, so that the real hit still lands in full
                } else{
                    // nextFloat() lies in [0, 1), so "< 0.2f" succeeds 1 time in 5.
                    Random rand = new Random();
                    if(rand.nextFloat() < 0.2f){
                        entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
                                .method_40290(class_8111.field_42320), player), 3.0f);
                        // The cooldown is reset here for the same reason as in the falling branch.
                        entity.field_6008 = 0;
                    }
                }
            }
            // The same result is returned on every path, so the bonus damage never changes how the
            // attack itself is handled.
            return class_1269.field_5811;
        });

        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if(player.method_6047().method_7909() == ModItems.MITHRIL_PICKAXE){
                // confirm that the player has a mithril pickaxe and then with a 20% chance drop an extra item for the ore
                Random rand = new Random();
                // The roll happens on every break with this pickaxe. Only the five block pairs
                // below turn a successful roll into a drop, and each drop is a single item.
                if(rand.nextFloat() < 0.2f){
                    if(state.method_26204().equals(class_2246.field_27120) || state.method_26204().equals(class_2246.field_29221)){
                        // The extra item appears at the block's minimum corner, not its centre.
                        class_1542 item = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_33401));
                        world.method_8649(item);
                    } else if (state.method_26204().equals(class_2246.field_10418) || state.method_26204().equals(class_2246.field_29219)){
                        class_1542 item = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8713));
                        world.method_8649(item);
                    } else if (state.method_26204().equals(class_2246.field_10212) || state.method_26204().equals(class_2246.field_29027)){
                        class_1542 item = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_33400));
                        world.method_8649(item);
                    } else if (state.method_26204().equals(class_2246.field_10571) || state.method_26204().equals(class_2246.field_29026)){
                        class_1542 item = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_33402));
                        world.method_8649(item);
                    } else if (state.method_26204().equals(class_2246.field_10442) || state.method_26204().equals(class_2246.field_29029)){
                        class_1542 item = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8477));
                        world.method_8649(item);
                    }

                }
            }
        });

        // This handler is separate from the pickaxe one. Both check the held item, so at most one
        // of them acts on a given break.
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (player.method_6047().method_7909() == ModItems.MITHRIL_AXE
                    && state.method_26164(class_3481.field_15475)) {
                breakConnectedLogs(world, pos, state, player);
            }
        });

        // This runs every tick, so the 5-tick effect is renewed continuously and ends within 5
        // ticks of taking the helmet off.
        ModEvents.PlayerTickCallback.EVENT.register((player) -> {
            // f.e. giving the player night vision if he wears a certain helmet
            if(player.method_31548().method_7372(3).method_7909() == ModItems.MITHRIL_HELMET){ // Slot 3 is the head slot for armour
                // super easy, just checks the current player and calculates what to give him
                player.method_6092(new class_1293(class_1294.field_5925, 5, 0,false, false, false));
                // The second number of the constructor represents the duration (ticks) - don't make it too long because it should loop through this multiple times
                // the third number represents the amplifier, 0 gives level 1 and 1 gives level 2 and such
                // the booleans turn off the ambient flag, the particles and the icon
            }
            return class_1269.field_5811;
        });
    }


    /**
     * The search finishes before anything is broken, so breaking blocks cannot change which logs
     * get found. HashSet order means the logs break in no fixed order.
     */
    private static void breakConnectedLogs(class_1937 world, class_2338 startPos, class_2680 blockState, class_1657 player) {
        Set<class_2338> visited = new HashSet<>();
        Set<class_2338> toBreak = new HashSet<>();

        // Start the search
        findConnectedLogs(world, startPos, blockState, visited, toBreak);

        // Break all connected logs
        for (class_2338 pos : toBreak) {
            world.method_22352(pos, true); // drops the items of the broken log
        }
    }

    private static void findConnectedLogs(class_1937 world, class_2338 pos, class_2680 blockState, Set<class_2338> visited, Set<class_2338> toBreak) {
        // The cap is checked before adding, so toBreak never exceeds 256 entries including the
        // start position. This also bounds the recursion depth to 256.
        if (visited.contains(pos) || toBreak.size() >= 256) { // at most 256 logs, more than the largest tree has
            return;
        }

        visited.add(pos);
        toBreak.add(pos);

        // Check all 6 possible directions
        for (class_2338 offset : new class_2338[]{pos.method_10095(), pos.method_10072(), pos.method_10078(), pos.method_10067(), pos.method_10084(), pos.method_10074()}) {
            class_2680 adjacentState = world.method_8320(offset);
            // Any block with the log tag joins the set, not only the kind that was first broken.
            if (adjacentState.method_26164(class_3481.field_15475)) {
                findConnectedLogs(world, offset, blockState, visited, toBreak);
            }
        }
    }
}
