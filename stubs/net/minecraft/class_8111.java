// Stands in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
    public static final class_5321<class_8110> field_42320 = class_5321.method_29179(class_7924.field_42534, class_2960.method_43902("minecraft", "player_attack"));
}
