/*
 * Loads each main entrypoint once, then drives the mod through stub events: registration, ore
 * placement per biome, sword bonus damage, pickaxe extra drops, axe log felling and the helmet's
 * tick effect. JUnit makes a new instance per test, so world and player start empty, while
 * registries and listeners stay shared from the one load.
 */
package britemex.mithril;

import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class MithrilTest {
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222();

    @BeforeAll
    static void load() throws Exception {
        Main.loadMods();
    }

    @Test
    void registersContentWithItsMaterials() {
        assertEquals(2, class_7923.field_41175.entries.keySet().stream().filter(id -> id.namespace().equals("mithril")).count());
        // Stub vanilla items are never registered, so all 13 items come from loading mods.
        assertEquals(13, class_7923.field_41178.entries.size());
        // One value per class_8051 constant, in declaration order.
        assertEquals(List.of(3, 8, 6, 3), List.of(class_1738.class_8051.values()).stream().map(ModItems.MITHRIL_ARMOR_MATERIAL::method_48403).toList());
        assertEquals(List.of(ModItems.MITHRIL_INGOT), MithrilMaterial.INSTANCE.method_8023().items());
    }

    @Test
    void oreGeneratesInTheOverworld() {
        var features = Main.features(new BiomeSelectionContext("minecraft:plains", "minecraft:overworld"));
        features.forEach((addition, block) -> assertEquals(class_2893.class_2895.field_13176, addition.step()));
        // Key order is ADDITIONS order, kept by the LinkedHashMap in features.
        assertEquals(List.of(Mithril.MITHRIL_ORE_PLACED_KEY, Mithril.DEEPSLATE_MITHRIL_ORE_PLACED_KEY), features.keySet().stream().map(addition -> addition.key()).toList());
        assertEquals(List.of(ModBlocks.MITHRIL_ORE, ModBlocks.DEEPSLATE_MITHRIL_ORE), features.values().stream().map(class_7923.field_41175.entries::get).toList());
        assertEquals(Map.of(), Main.features(new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether")));
    }

    @Test
    void swordDealsExtraDamage() {
        // Stub attacks apply no base damage, so damageTaken is only the bonus: none for the axe, 6
        // for one falling sword hit.
        assertEquals(0, damage(ModItems.MITHRIL_AXE, -1, 1));
        assertEquals(6, damage(ModItems.MITHRIL_SWORD, -1, 1));
        float total = damage(ModItems.MITHRIL_SWORD, 0, 100);
        // For example, 40 hits without a fall adding 3 each give 120 and pass; 3 on all 100 hits
        // gives 300 and fails.
        assertTrue(total % 3 == 0 && total > 0 && total < 300, "total " + total);
    }

    @Test
    void pickaxeDropsExtraOre() {
        class_2248[] ores = {field_27120, field_29221, field_10418, field_29219, field_10212, field_29027, field_10571, field_29026, field_10442, field_29029};
        class_1792[] items = {class_1802.field_33401, class_1802.field_8713, class_1802.field_33400, class_1802.field_33402, class_1802.field_8477};
        player.mainHand = new class_1799(ModItems.MITHRIL_PICKAXE);
        for (int i = 0; i < ores.length; i++) {
            List<class_1792> drops = Main.drops(world, player, ores[i], 100);
            // Breaking drops nothing in the stub world, so every drop is an extra one; i / 2 maps
            // each ore pair to one item, and at least one but fewer than 100 drops are wanted.
            assertEquals(Set.of(items[i / 2]), Set.copyOf(drops));
            assertTrue(drops.size() < 100);
        }
        player.mainHand = new class_1799(ModItems.MITHRIL_AXE);
        assertEquals(List.of(), Main.drops(world, player, field_10212, 100));
    }

    @Test
    void axeFellsConnectedLogs() {
        var log = new class_2338(0, 5, 0);
        var apart = new class_2338(9, 5, 0);
        var ore = log.method_10084().method_10084();
        for (class_2338 pos : List.of(log.method_10095(), log.method_10072(), log.method_10078(), log.method_10067(), log.method_10084(), log.method_10074(), apart)) {
            world.blocks.put(pos, new class_2680(field_10431));
        }
        world.blocks.put(ore, new class_2680(field_10212));
        // fell adds log, making 9 blocks; the pickaxe removes only that one, leaving 8.
        assertEquals(8, fell(ModItems.MITHRIL_PICKAXE, log));
        // The axe also takes the six neighbours; the iron ore touching the upper neighbour is
        // expected to stay.
        assertEquals(2, fell(ModItems.MITHRIL_AXE, log));
        assertEquals(Set.of(apart, ore), world.blocks.keySet());
        for (int y = 1; y < 300; y++) {
            world.blocks.put(new class_2338(20, y, 0), new class_2680(field_10431));
        }
        // There are 302 blocks before the break and 46 after: 256 logs go, leaving 44 column logs
        // beside apart and ore.
        assertEquals(46, fell(ModItems.MITHRIL_AXE, new class_2338(20, 0, 0)));
    }

    @Test
    void helmetGivesNightVision() {
        world.players.add(player);
        Main.tick(world);
        assertEquals(Map.of(), player.effects);
        player.inventory.armor[3] = new class_1799(ModItems.MITHRIL_HELMET);
        Main.tick(world);
        // Record equality needs duration 5, amplifier 0 and all three flags false.
        assertEquals(Map.of(class_1294.field_5925, new class_1293(class_1294.field_5925, 5, 0, false, false, false)), player.effects);
    }

    private float damage(class_1792 item, double fall, int attacks) {
        class_1297 target = new class_1297();
        player.mainHand = new class_1799(item);
        player.velocity = new class_243(0, fall, 0);
        for (int i = 0; i < attacks; i++) {
            Main.attack(world, player, target);
        }
        return target.damageTaken;
    }

    private int fell(class_1792 tool, class_2338 pos) {
        player.mainHand = new class_1799(tool);
        world.blocks.put(pos, new class_2680(field_10431));
        Main.breakBlock(world, player, pos);
        return world.blocks.size();
    }
}
