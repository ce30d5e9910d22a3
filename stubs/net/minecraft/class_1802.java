// Stands in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Unlike Minecraft's Items, none of these is put in the item registry.
     */
    public static final class_1792 field_8162 = new class_1792(null), field_33401 = new class_1792(null), field_8713 = new class_1792(null),
            field_33400 = new class_1792(null), field_33402 = new class_1792(null), field_8477 = new class_1792(null);
}
