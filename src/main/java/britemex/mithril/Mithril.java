/*
 * Mod entry point. onInitialize logs a line and loads ModBlocks, ModItems, ModListeners and
 * ModEvents so their registrations and listeners are set up. It then adds two placed ore features
 * to every overworld biome at generation stage field_13176.
 */
package britemex.mithril;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mithril implements ModInitializer {
    public static final String MOD_ID = "mithril";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * This uses the same path as the block id in ModBlocks, but it is a separate key in registry
     * class_7924.field_41245.
     */
    public static final class_5321<class_6796> MITHRIL_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902(MOD_ID, "mithril_ore"));
    public static final class_5321<class_6796> DEEPSLATE_MITHRIL_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902(MOD_ID, "deepslate_mithril_ore"));

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        // ModBlocks.initialize and ModItems.initialise have empty bodies. Calling them loads each
        // class, so its static fields register the blocks and items.
        ModBlocks.initialize();
        ModItems.initialise();
        ModListeners.initialise();
        ModEvents.initialise();
        // Adds the mithril ore features to overworld generation
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                MITHRIL_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                DEEPSLATE_MITHRIL_ORE_PLACED_KEY);
    }
}
