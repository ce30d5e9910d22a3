package britemex.mithril;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Registers the block as mithril:<name>. If asked, it also registers a block item under the
     * same id that places this exact block instance. The registered block is returned so the
     * static fields can hold it.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        class_2960 id = class_2960.method_43902(Mithril.MOD_ID, name);

        // Sometimes, you may not want to register an item for the block.

        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void initialize() {
        // It really just needs to trigger the static code in the fields to run.
    }

    /**
     * Static fields run in textual order the first time initialize() touches this class, so each
     * block is registered exactly once.
     */
    public static final class_2248 MITHRIL_ORE = register(
            // Creates a block instance
            new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_9626(class_2498.field_11544)
                            .method_29292()
                            .method_36557(30f)
                            .method_9631((state) -> 8)
            ),
            "mithril_ore", // The identifier that will be used for the block id in the registry
            true // Whether you want a BlockItem version of this block registered
    );



    /**
     * This matches the stone variant except for the sound and the value 40 instead of 30.
     */
    public static final class_2248 DEEPSLATE_MITHRIL_ORE = register(
            new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_9626(class_2498.field_29033)
                            .method_29292()
                            .method_36557(40f)
                            .method_9631((state) -> 8)
            ),
            "deepslate_mithril_ore",
            true
    );


}
