// Stands in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    /**
     * Empty each call, unlike the game's registries.
     */
    public class_5455 method_30349() { return new class_5455(); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    // drops come from loot tables, which are not stood in for
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(class_2246.field_10124)); }
}
