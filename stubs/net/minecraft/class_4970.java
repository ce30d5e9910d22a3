// Stands in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    /**
     * Every setter below ignores its argument and returns this unchanged; Minecraft's settings
     * store each value.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_36557(float hardness) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
    }
}
