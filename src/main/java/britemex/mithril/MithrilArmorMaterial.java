package britemex.mithril;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MithrilArmorMaterial implements class_1741 {
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 3000;
    }

    /**
     * The else branch catches boots and any other type, so it also returns 3. With the types
     * ModItems uses, a full set totals 3 + 8 + 6 + 3 = 20.
     */
    @Override
    public int method_48403(class_1738.class_8051 type) {
        if (type == class_1738.class_8051.field_41934){
            return 3;
            // each value represents the protection for different parts of the armor
            // the highest (chestplate) is 8
            // the others are a part of that (3/8 for boots, 6/8 for leggings, etc.)
        } else if(type == class_1738.class_8051.field_41935) {
            return 8;
        } else if (type == class_1738.class_8051.field_41936) {
            return 6;
        } else {
            return 3;
        }
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    /**
     * This is resolved at call time, so ModItems.MITHRIL_INGOT only has to be registered before
     * this method is first called.
     */
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.MITHRIL_INGOT);
    }

    @Override
    public String method_7694() {
        return "mithril";
    }

    @Override
    public float method_7700() {
        return 2f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
