// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air"), field_10431 = register("oak_log"),
            field_27120 = register("copper_ore"), field_29221 = register("deepslate_copper_ore"),
            field_10418 = register("coal_ore"), field_29219 = register("deepslate_coal_ore"),
            field_10212 = register("iron_ore"), field_29027 = register("deepslate_iron_ore"),
            field_10571 = register("gold_ore"), field_29026 = register("deepslate_gold_ore"),
            field_10442 = register("diamond_ore"), field_29029 = register("deepslate_diamond_ore");

    /**
     * All blocks get default settings here; Minecraft gives each block its own.
     */
    private static class_2248 register(String id) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("minecraft", id), new class_2248(class_4970.class_2251.method_9637())); }
}
