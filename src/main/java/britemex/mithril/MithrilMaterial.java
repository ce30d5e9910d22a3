/*
 * Supplies constant stat values that the five mithril tools in ModItems share through the single
 * INSTANCE.
 */
package britemex.mithril;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MithrilMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 3000;
    }

    @Override
    public float method_8027() {
        return 12;
    }

    @Override
    public float method_8028() {
        return 6;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        // Reads ModItems.MITHRIL_INGOT only when called, so creating INSTANCE while ModItems is
        // loading causes no cycle.
        return class_1856.method_8091(ModItems.MITHRIL_INGOT);
    }

    // (used in ModItems to create the mithril tools)
    public static final MithrilMaterial INSTANCE = new MithrilMaterial();

}
