// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = class_1799.field_8037;
    public final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1799 method_6047() { return mainHand; }
    /**
     * Always replaces the stored effect; Minecraft upgrades an existing one instead.
     */
    public boolean method_6092(class_1293 effect) { return effects.put(effect.effect(), effect) != effect; }
}
