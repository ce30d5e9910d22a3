/*
 * Registers every mod item as a static field under the id mithril:<name>, in source order, when
 * Mithril.onInitialize first touches the class. The five tools share MithrilMaterial.INSTANCE and
 * the four armor pieces share one MithrilArmorMaterial, so their stats live in those classes.
 */
package britemex.mithril;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    // This function only runs once at initialization time.
    // It is where you create and register an Item at runtime.
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item
        class_2960 itemID = class_2960.method_43902(Mithril.MOD_ID, id);

        // Register the item.
        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, itemID, item);

        // Return the registered item!
        return registeredItem;
    }

    /**
     * Must stay above the armor fields: static initialisers run top to bottom, so a field that
     * reads this before its line would see null.
     */
    public static final class_1741 MITHRIL_ARMOR_MATERIAL = new MithrilArmorMaterial();
    /**
     * Has no body; calling it loads the class, which runs the registrations below exactly once.
     */
    public static void initialise(){}
    public static final class_1792 RAW_MITHRIL = register(new class_1792(new class_1792.class_1793()), "raw_mithril");
    /**
     * The materials read this field only when their class_1856 method runs, so
     * MITHRIL_ARMOR_MATERIAL can be built above before this field is set.
     */
    public static final class_1792 MITHRIL_INGOT = register(new class_1792(new class_1792.class_1793()), "mithril_ingot");
    /**
     * ModListeners compares held items against this field and the pickaxe and axe fields with ==.
     */
    public static final class_1792 MITHRIL_SWORD = register(
            new class_1829(MithrilMaterial.INSTANCE, 8, -2.4F, new class_1792.class_1793()),
            "mithril_sword"
            );
    public static final class_1792 MITHRIL_PICKAXE = register(
            new class_1810(MithrilMaterial.INSTANCE, 5, -2.8f, new class_1792.class_1793()),
            "mithril_pickaxe"
    );
    public static final class_1792 MITHRIL_AXE = register(
            new class_1743(MithrilMaterial.INSTANCE, 9.0f, -3.1f, new class_1792.class_1793()),
            "mithril_axe"
    );
    public static final class_1792 MITHRIL_SHOVEL = register(
            new class_1821(MithrilMaterial.INSTANCE, 5.0f, -2.8f, new class_1792.class_1793()),
            "mithril_shovel"
    );
    public static final class_1792 MITHRIL_HOE = register(
            new class_1794(MithrilMaterial.INSTANCE, 3, -2.5f, new class_1792.class_1793()),
            "mithril_hoe"
    );
    /**
     * Protection comes from MithrilArmorMaterial.method_48403, where field_41934 gives 3.
     * ModListeners checks inventory slot 3 against this field on each player tick.
     */
    public static final class_1792 MITHRIL_HELMET = register(
            new class_1738(
                    MITHRIL_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793()
            ),
            "mithril_helmet"
    );

    public static final class_1792 MITHRIL_CHESTPLATE = register(
            new class_1738(
                    MITHRIL_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41935,
                    new class_1792.class_1793()
            ),
            "mithril_chestplate"
    );
    public static final class_1792 MITHRIL_LEGGINGS = register(
            new class_1738(
                    MITHRIL_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41936,
                    new class_1792.class_1793()
            ),
            "mithril_leggings"
    );

    /**
     * field_41937 matches no branch in method_48403, so it takes the else value of 3.
     */
    public static final class_1792 MITHRIL_BOOTS = register(
            new class_1738(
                    MITHRIL_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41937,
                    new class_1792.class_1793()
            ),
            "mithril_boots"
    );

}
