// Stands in for Fabric Loader and the Minecraft server: the start.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        loadMods();
        System.out.println("Items: " + class_7923.field_41178.entries.keySet() + "\nBlocks: " + class_7923.field_41175.entries.keySet());
        features(new BiomeSelectionContext("minecraft:plains", "minecraft:overworld")).forEach((addition, block) ->
                System.out.println("Plains: " + addition.step() + " " + addition.key().value() + " places " + block));

        class_3218 world = new class_3218();
        class_3222 player = new class_3222();
        class_1297 target = new class_1297();
        world.players.add(player);
        player.mainHand = stack("mithril_sword");
        player.velocity = new class_243(0, -1, 0);
        attack(world, player, target);
        System.out.println("Sword, falling attack, extra damage: " + target.damageTaken);

        player.mainHand = stack("mithril_axe");
        for (int y = 0; y < 5; y++) {
            world.blocks.put(new class_2338(0, y, 0), new class_2680(class_2246.field_10431));
        }
        breakBlock(world, player, new class_2338(0, 0, 0));
        System.out.println("Axe, logs left of a five-log tree: " + world.blocks.size());

        player.mainHand = stack("mithril_pickaxe");
        System.out.println("Pickaxe, extra items of iron ore broken a hundred times: " + drops(world, player, class_2246.field_10212, 100).size());

        player.inventory.armor[3] = stack("mithril_helmet");
        tick(world);
        System.out.println("Helmet, effects after a tick: " + player.effects.values());
    }

    // as Fabric Loader does: creates and initialises each main entrypoint that fabric.mod.json names
    public static void loadMods() throws Exception {
        // Only string entries of the main list are read; Fabric Loader also accepts objects that
        // name a language adapter.
        for (var entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    // as the game does when the server starts: the features added to a biome, each with the id of the block it places
    public static Map<BiomeModifications.Addition, class_2960> features(BiomeSelectionContext biome) {
        Map<BiomeModifications.Addition, class_2960> features = new LinkedHashMap<>();
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            if (addition.selector().test(biome)) {
                String feature = read(data("placed_feature", addition.key().value().toString())).get("feature").getAsString();
                // Only the first target's block is kept, though a configured ore feature may list
                // several targets.
                String[] block = read(data("configured_feature", feature)).getAsJsonObject("config").getAsJsonArray("targets").get(0)
                        .getAsJsonObject().getAsJsonObject("state").get("Name").getAsString().split(":");
                features.put(addition, class_2960.method_43902(block[0], block[1]));
            }
        }
        return features;
    }

    /**
     * Fires only the callback, with null hand and hit result; the game goes on to the vanilla
     * attack when it returns field_5811.
     */
    public static void attack(class_1937 world, class_1657 player, class_1297 entity) { AttackEntityCallback.EVENT.invoker().interact(player, world, null, entity, null); }
    public static void tick(class_3218 world) { ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world); }

    public static void breakBlock(class_1937 world, class_1657 player, class_2338 pos) {
        // Fires no BEFORE event, unlike Fabric API, whose BEFORE listeners can cancel the break
        // before AFTER runs.
        class_2680 state = world.method_8320(pos);
        world.method_22352(pos, true);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
    }

    // the items dropped when the block is broken so many times at the world's origin
    public static List<class_1792> drops(class_1937 world, class_1657 player, class_2248 block, int times) {
        world.entities.clear();
        for (int i = 0; i < times; i++) {
            world.blocks.put(new class_2338(0, 0, 0), new class_2680(block));
            breakBlock(world, player, new class_2338(0, 0, 0));
        }
        return world.entities.stream().map(entity -> ((class_1542) entity).stack.method_7909()).toList();
    }

    private static class_1799 stack(String path) { return new class_1799(class_7923.field_41178.entries.get(class_2960.method_43902("mithril", path))); }
    private static String data(String kind, String id) { return "data/" + id.replace(":", "/worldgen/" + kind + "/") + ".json"; }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(Main.class.getResourceAsStream("/" + path), "Missing " + path))).getAsJsonObject();
    }
}
