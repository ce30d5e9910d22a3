// Stands in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * The registry part is null here; Minecraft gives registry keys the root registry id.
     */
    public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(null, class_2960.method_43902("minecraft", "worldgen/placed_feature"));
    public static final class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(null, class_2960.method_43902("minecraft", "damage_type"));
}
