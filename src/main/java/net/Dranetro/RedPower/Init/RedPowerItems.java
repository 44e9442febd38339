/*
 * Creates each item object of the mod as a static final field, and in initialize passes each one,
 * with a class_2960 id, to class_2378.method_10230 against class_2378.field_11142. The fields are
 * built when the class is first initialized, in the order they are written. That is also when the
 * block-backed items read their block from RedPowerBlocks, so whatever those block fields hold at
 * that moment is what the items are built with. Every plain class_1792 and every block-backed item
 * receives the same RedPower.ITEM_SETTINGS reference. Tools, the screwdriver and the athame each
 * build a fresh class_1792.class_1793 instead. Nothing is passed on until initialize runs.
 */
package net.Dranetro.RedPower.Init;

import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlock;
import net.Dranetro.RedPower.Items.AthameItem;
import net.Dranetro.RedPower.Items.HandsawItem;
import net.Dranetro.RedPower.Items.ScrewdriverItem;
import net.Dranetro.RedPower.Items.SickleItem;
import net.Dranetro.RedPower.RedPower;
import net.Dranetro.RedPower.Utils.Tools.RedPowerAxeItem;
import net.Dranetro.RedPower.Utils.Tools.RedPowerHoeItem;
import net.Dranetro.RedPower.Utils.Tools.RedPowerPickaxeItem;
import net.Dranetro.RedPower.Utils.Tools.RedPowerToolMaterials;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All state is static final, so each item object exists once for the class and its reference can't
 * be reassigned. Public fields can be read directly by other code; private ones are used nowhere
 * in this class except initialize.
 */
public class RedPowerItems {

    // Ores !!
    public static final class_1792 MORADO = new class_1792(RedPower.ITEM_SETTINGS);
    /**
     * Block-backed items wrap the matching RedPowerBlocks field. The ore item is private, while
     * the block item on the next line is public, so only the block can be read from outside.
     */
    private static final class_1747 ITEM_MORADO_ORE = new class_1747(RedPowerBlocks.MORADO_ORE, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_MORADO_BLOCK = new class_1747(RedPowerBlocks.MORADO_BLOCK, RedPower.ITEM_SETTINGS);

    /**
     * Each tool builds its own class_1793, tagged with method_7892(class_1761.field_7930). The
     * numbers after the material are the same for each tool kind in all three gem sets: pickaxe 1
     * and -2.8f, axe 5 and -3, shovel 1.5f and -3f, sword 3 and -2.4f, hoe -3 and 0. So the
     * material alone tells the sets apart.
     */
    private static final class_1792 MORADO_PICKAXE = new RedPowerPickaxeItem(RedPowerToolMaterials.MORADO, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MORADO_AXE = new RedPowerAxeItem(RedPowerToolMaterials.MORADO, 5, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * The shovel is built from class_1821 directly rather than a RedPower wrapper class. Its
     * second argument is the float 1.5f, where the other tools pass integers.
     */
    private static final class_1792 MORADO_SHOVEL = new class_1821(RedPowerToolMaterials.MORADO, 1.5f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * The sword is the only tool in each set that passes class_1761.field_7916 to method_7892
     * instead of field_7930. It is also built from class_1829 directly.
     */
    private static final class_1792 MORADO_SWORD = new class_1829(RedPowerToolMaterials.MORADO, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * The hoe's second argument is negative, -3, and its third is 0. Every other tool here has a
     * negative third argument.
     */
    private static final class_1792 MORADO_HOE = new RedPowerHoeItem(RedPowerToolMaterials.MORADO, -3, 0, new class_1792.class_1793().method_7892(class_1761.field_7930));


    /**
     * PERUVIAN repeats the MORADO layout field for field: gem, ore, block and the same five tools
     * with the same numbers, swapping only the material and the block fields. Unlike MORADO, both
     * of its block-backed items are private.
     */
    public static final class_1792 PERUVIAN = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1747 ITEM_PERUVIAN_ORE = new class_1747(RedPowerBlocks.PERUVIAN_ORE,RedPower.ITEM_SETTINGS);
    private static final class_1747 ITEM_PERUVIAN_BLOCK = new class_1747(RedPowerBlocks.PERUVIAN_BLOCK, RedPower.ITEM_SETTINGS);

    private static final class_1792 PERUVIAN_PICKAXE = new RedPowerPickaxeItem(RedPowerToolMaterials.PERUVIAN, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_AXE = new RedPowerAxeItem(RedPowerToolMaterials.PERUVIAN, 5, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * As in the MORADO set, the shovel and sword come straight from class_1821 and class_1829,
     * while the other three tools use the RedPower subclasses.
     */
    private static final class_1792 PERUVIAN_SHOVEL = new class_1821(RedPowerToolMaterials.PERUVIAN, 1.5f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_SWORD = new class_1829(RedPowerToolMaterials.PERUVIAN, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    private static final class_1792 PERUVIAN_HOE = new RedPowerHoeItem(RedPowerToolMaterials.PERUVIAN, -3, 0, new class_1792.class_1793().method_7892(class_1761.field_7930));


    /**
     * MOOKAITE is the third copy of the same layout. As with PERUVIAN, its ore and block items are
     * private and only the gem itself is public.
     */
    public static final class_1792 MOOKAITE = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1747 ITEM_MOOKAITE_ORE = new class_1747(RedPowerBlocks.MOOKAITE_ORE,RedPower.ITEM_SETTINGS);
    private static final class_1747 ITEM_MOOKAITE_BLOCK = new class_1747(RedPowerBlocks.MOOKAITE_BLOCK, RedPower.ITEM_SETTINGS);

    /**
     * The three sets share no constant for these numbers. Changing one value for MOOKAITE alone
     * makes that tool differ from its MORADO and PERUVIAN counterparts.
     */
    private static final class_1792 MOOKAITE_PICKAXE = new RedPowerPickaxeItem(RedPowerToolMaterials.MOOKAITE, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_AXE = new RedPowerAxeItem(RedPowerToolMaterials.MOOKAITE, 5, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_SHOVEL = new class_1821(RedPowerToolMaterials.MOOKAITE, 1.5f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_SWORD = new class_1829(RedPowerToolMaterials.MOOKAITE, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    private static final class_1792 MOOKAITE_HOE = new RedPowerHoeItem(RedPowerToolMaterials.MOOKAITE, -3, 0, new class_1792.class_1793().method_7892(class_1761.field_7930));

    
    //Building Blocks
    private static final class_1747 ITEM_MARBLE_BLOCK = new class_1747(RedPowerBlocks.MARBLE_BLOCK, RedPower.ITEM_SETTINGS);
    /**
     * Marble block and marble bricks each wrap their own RedPowerBlocks field. Both are private.
     */
    private static final class_1747 ITEM_MARBLE_BRICKS = new class_1747(RedPowerBlocks.MARBLE_BRICKS, RedPower.ITEM_SETTINGS);

    //Machine Blocks
    private static final class_1747 ITEM_NIKOLITE_ORE = new class_1747(RedPowerBlocks.NIKOLITE_ORE, RedPower.ITEM_SETTINGS);
    /**
     * NIKOLITE is a plain item with no block behind it, unlike the ore item above it, which wraps
     * RedPowerBlocks.NIKOLITE_ORE.
     */
    private static final class_1792 NIKOLITE = new class_1792(RedPower.ITEM_SETTINGS);

    // Machines !!
    public static final class_1747 ITEM_ALLOY_FURNACE = new class_1747(RedPowerBlocks.ALLOY_FURNACE, RedPower.ITEM_SETTINGS);

    //Lamps & Lumar
    private static final class_1792 WHITE_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    /**
     * The sixteen lumar items are plain class_1792 objects with no block. They follow the same
     * colour order as the sixteen lamp items below, white through black, and initialize binds both
     * groups in that order.
     */
    private static final class_1792 ORANGE_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 MAGENTA_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 LIGHT_BLUE_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 YELLOW_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 LIME_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 PINK_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 GRAY_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 LIGHT_GRAY_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 CYAN_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 PURPLE_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 BLUE_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 BROWN_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 GREEN_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 RED_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 BLACK_LUMAR = new class_1792(RedPower.ITEM_SETTINGS);

    /**
     * Each lamp item wraps the RedPowerBlocks lamp of the same colour. All sixteen are public,
     * unlike the lumars.
     */
    public static final class_1747 ITEM_WHITE_LAMP = new class_1747(RedPowerBlocks.WHITE_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_ORANGE_LAMP = new class_1747(RedPowerBlocks.ORANGE_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_MAGENTA_LAMP = new class_1747(RedPowerBlocks.MAGENTA_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIGHT_BLUE_LAMP = new class_1747(RedPowerBlocks.LIGHT_BLUE_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_YELLOW_LAMP = new class_1747(RedPowerBlocks.YELLOW_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIME_LAMP = new class_1747(RedPowerBlocks.LIME_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_PINK_LAMP = new class_1747(RedPowerBlocks.PINK_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_GRAY_LAMP = new class_1747(RedPowerBlocks.GRAY_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIGHT_GRAY_LAMP = new class_1747(RedPowerBlocks.LIGHT_GRAY_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_CYAN_LAMP = new class_1747(RedPowerBlocks.CYAN_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_PURPLE_LAMP = new class_1747(RedPowerBlocks.PURPLE_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_BLUE_LAMP = new class_1747(RedPowerBlocks.BLUE_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_BROWN_LAMP = new class_1747(RedPowerBlocks.BROWN_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_GREEN_LAMP = new class_1747(RedPowerBlocks.GREEN_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_RED_LAMP = new class_1747(RedPowerBlocks.RED_LAMP, RedPower.ITEM_SETTINGS);
    public static final class_1747 ITEM_BLACK_LAMP = new class_1747(RedPowerBlocks.BLACK_LAMP, RedPower.ITEM_SETTINGS);

    //Seeds & Crops
    public static final class_1747 FLAX_SEEDS = new class_1798(RedPowerBlocks.FLAX_STEM, RedPower.ITEM_SETTINGS);
    /**
     * ITEM_INDIGO is a plain class_1747 over RedPowerBlocks.INDIGO. FLAX_SEEDS above is built as
     * class_1798 over RedPowerBlocks.FLAX_STEM, and its declared field type shows that class_1798
     * is a subtype of class_1747.
     */
    private static final class_1747 ITEM_INDIGO = new class_1747(RedPowerBlocks.INDIGO, RedPower.ITEM_SETTINGS);

    //Materials
    private static final class_1747 ITEM_TUNGSTEN_ORE = new class_1747(RedPowerBlocks.TUNGSTEN_ORE, RedPower.ITEM_SETTINGS);

    /**
     * Every handsaw passes 2 as its first number but differs in the float: iron -3.3f, diamond
     * -3.1f, and -3.2f for each of the three gems. These fields are typed HandsawItem rather than
     * class_1792, so code can use that class's own members without a cast. The iron handsaw shares
     * class_1834.field_8923 with IRON_SICKLE.
     */
    private static final HandsawItem IRON_HANDSAW = new HandsawItem(class_1834.field_8923, 2, -3.3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * DIAMOND_HANDSAW is the only public handsaw, and it shares class_1834.field_8930 with
     * DIAMOND_SICKLE.
     */
    public static final HandsawItem DIAMOND_HANDSAW = new HandsawItem(class_1834.field_8930, 2, -3.1f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * The gem handsaws use RedPowerToolMaterials, like the other gem tools, and their -3.2f lies
     * between the iron and diamond values.
     */
    private static final HandsawItem MORADO_HANDSAW = new HandsawItem(RedPowerToolMaterials.MORADO, 2, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final HandsawItem PERUVIAN_HANDSAW = new HandsawItem(RedPowerToolMaterials.PERUVIAN, 2, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final HandsawItem MOOKAITE_HANDSAW = new HandsawItem(RedPowerToolMaterials.MOOKAITE, 2, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * The wafers, boule and battery are plain class_1792 objects. Of this group only SILICON_WAFER
     * and SILICON_BOULE are public.
     */
    private static final class_1792 BLUE_DOPED_WAFER = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 RED_DOPED_WAFER = new class_1792(RedPower.ITEM_SETTINGS);
    public static final class_1792 SILICON_WAFER = new class_1792(RedPower.ITEM_SETTINGS);
    public static final class_1792 SILICON_BOULE = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 BT_BATTERY = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 PAINT_CAN = new class_1792(RedPower.ITEM_SETTINGS);
    /**
     * SCREWDRIVER is the only item in this group built from its own class and its own builder. It
     * chains method_7892(class_1761.field_7930) with method_7895(200).
     */
    private static final class_1792 SCREWDRIVER = new ScrewdriverItem(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(200));
    /**
     * SONIC_SCREWDRIVER is a plain class_1792 with the shared settings, not a ScrewdriverItem, and
     * it passes no method_7895 value.
     */
    private static final class_1792 SONIC_SCREWDRIVER = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 TINPLATE = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 VOLTMETER = new class_1792(RedPower.ITEM_SETTINGS);

    /**
     * ITEM_PROJECT_TABLE is declared among the materials, but initialize binds it under
     * ProjectTableBlock.ID rather than a literal path.
     */
    private static final class_1747 ITEM_PROJECT_TABLE = new class_1747(RedPowerBlocks.PROJECT_TABLE_BLOCK, RedPower.ITEM_SETTINGS);

    //Ores
    private static final class_1747 ITEM_COPPER_ORE = new class_1747(RedPowerBlocks.COPPER_ORE, RedPower.ITEM_SETTINGS);
    /**
     * Copper, tin and silver appear here only as block-backed ore items. The ingots below are
     * plain items, and nothing in this class links them to these blocks.
     */
    private static final class_1747 ITEM_TIN_ORE = new class_1747(RedPowerBlocks.TIN_ORE, RedPower.ITEM_SETTINGS);
    private static final class_1747 ITEM_SILVER_ORE = new class_1747(RedPowerBlocks.SILVER_ORE, RedPower.ITEM_SETTINGS);

    //Materials
    private  static final class_1792 COPPER_INGOT = new class_1792(RedPower.ITEM_SETTINGS);
    /**
     * BRASS_INGOT is the only ingot here without a matching ore item.
     */
    private static final class_1792 TIN_INGOT = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 SILVER_INGOT = new class_1792(RedPower.ITEM_SETTINGS);
    private static final class_1792 BRASS_INGOT = new class_1792(RedPower.ITEM_SETTINGS);

    //Misc Items
    private static final class_1792 ATHAME = new AthameItem(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(100));

    /**
     * The athame above builds its own class_1793 with class_1761.field_7916, the group the swords
     * use, and with method_7895(100), where the screwdriver passes 200. Every sickle takes 1 and
     * -2.6f, so its material is the only difference between sickles.
     */
    private static final SickleItem WOODEN_SICKLE = new SickleItem(class_1834.field_8922, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Only iron and diamond also get a handsaw; wooden, stone and golden come as sickles only.
     */
    private static final SickleItem STONE_SICKLE = new SickleItem(class_1834.field_8927, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final SickleItem IRON_SICKLE = new SickleItem(class_1834.field_8923, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final SickleItem GOLDEN_SICKLE = new SickleItem(class_1834.field_8929, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final SickleItem DIAMOND_SICKLE = new SickleItem(class_1834.field_8930, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * The gem sickles use RedPowerToolMaterials, and initialize binds each one next to that gem's
     * other tools rather than with the class_1834 sickles.
     */
    private static final SickleItem MORADO_SICKLE = new SickleItem(RedPowerToolMaterials.MORADO, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final SickleItem PERUVIAN_SICKLE = new SickleItem(RedPowerToolMaterials.PERUVIAN, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final SickleItem MOOKAITE_SICKLE = new SickleItem(RedPowerToolMaterials.MOOKAITE, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));


    /**
     * Passes each field declared above to class_2378.method_10230 exactly once, each with
     * class_2378.field_11142 and an id. Most ids are a class_2960 in the "redpower" namespace with
     * a lower-case path. The alloy furnace and project table items instead reuse an id constant
     * from their block class. There is no guard, so every call repeats all the bindings with the
     * same ids.
     */
    public static void initialize(){

        // Paths are written by hand, one per call. A new item needs both a field above and its own
        // line here with a path not used elsewhere.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","wooden_sickle"), WOODEN_SICKLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","stone_sickle"), STONE_SICKLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","iron_sickle"), IRON_SICKLE);
        // The iron handsaw is bound among the sickles although it is declared with the other
        // handsaws, so binding order does not follow field order.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","iron_handsaw"), IRON_HANDSAW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","golden_sickle"), GOLDEN_SICKLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","diamond_sickle"), DIAMOND_SICKLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","diamond_handsaw"), DIAMOND_HANDSAW);

        // Each gem set is bound in the same order: gem, ore, block, the five tools, then handsaw
        // and sickle. Paths are the gem name alone or the gem name plus a suffix such as _ore or
        // _pickaxe.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado"), MORADO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_ore"), ITEM_MORADO_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_block"), ITEM_MORADO_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_pickaxe"), MORADO_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_axe"), MORADO_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_shovel"), MORADO_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_sword"), MORADO_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_hoe"), MORADO_HOE);
        // The MORADO handsaw and sickle are declared far below the other MORADO fields but are
        // bound here with the rest of that set.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_handsaw"), MORADO_HANDSAW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","morado_sickle"), MORADO_SICKLE);

        // The same sequence for PERUVIAN, with peruvian as the path prefix.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian"), PERUVIAN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_ore"), ITEM_PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_block"), ITEM_PERUVIAN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_pickaxe"), PERUVIAN_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_axe"), PERUVIAN_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_shovel"), PERUVIAN_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_sword"), PERUVIAN_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_hoe"), PERUVIAN_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_handsaw"), PERUVIAN_HANDSAW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","peruvian_sickle"), PERUVIAN_SICKLE);

        // The same sequence for MOOKAITE, with mookaite as the path prefix.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite"), MOOKAITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_ore"), ITEM_MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_block"), ITEM_MOOKAITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_pickaxe"), MOOKAITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_axe"), MOOKAITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_shovel"), MOOKAITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_sword"), MOOKAITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_hoe"), MOOKAITE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_handsaw"), MOOKAITE_HANDSAW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","mookaite_sickle"), MOOKAITE_SICKLE);

        // Building Blocks
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "marble_block"), ITEM_MARBLE_BLOCK);

        // Both marble paths are literal strings and have no constant shared with RedPowerBlocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "marble_bricks"), ITEM_MARBLE_BRICKS);

        // Machines
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "nikolite_ore"), ITEM_NIKOLITE_ORE);
        // The nikolite gem is bound right after its ore item, under the bare path "nikolite".
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "nikolite"), NIKOLITE);

        // The alloy furnace item takes its whole id, namespace included, from AlloyFurnace.ID, so
        // changing that constant changes this item's id too.
        class_2378.method_10230(class_2378.field_11142, AlloyFurnace.ID, ITEM_ALLOY_FURNACE);

        // Lumar paths are the colour name plus "_lumar", in the same white-to-black order as the
        // fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "white_lumar"), WHITE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "orange_lumar"), ORANGE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "magenta_lumar"), MAGENTA_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "light_blue_lumar"), LIGHT_BLUE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "yellow_lumar"), YELLOW_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "lime_lumar"), LIME_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "pink_lumar"), PINK_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "gray_lumar"), GRAY_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "light_gray_lumar"), LIGHT_GRAY_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "cyan_lumar"), CYAN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "purple_lumar"), PURPLE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "blue_lumar"), BLUE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "brown_lumar"), BROWN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "green_lumar"), GREEN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "red_lumar"), RED_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "black_lumar"), BLACK_LUMAR);
        // Lamp paths are the colour name plus "_lamp", bound in the same colour order as the
        // lumars.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "white_lamp"), ITEM_WHITE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "orange_lamp"), ITEM_ORANGE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "magenta_lamp"), ITEM_MAGENTA_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "light_blue_lamp"), ITEM_LIGHT_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "yellow_lamp"), ITEM_YELLOW_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "lime_lamp"), ITEM_LIME_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "pink_lamp"), ITEM_PINK_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "gray_lamp"), ITEM_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "light_gray_lamp"), ITEM_LIGHT_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "cyan_lamp"), ITEM_CYAN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "purple_lamp"), ITEM_PURPLE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "blue_lamp"), ITEM_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "brown_lamp"), ITEM_BROWN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "green_lamp"), ITEM_GREEN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "red_lamp"), ITEM_RED_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "black_lamp"), ITEM_BLACK_LAMP);

        // The item path is flax_seeds while its block field is FLAX_STEM, so the item path and
        // block field name differ.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","flax_seeds"), FLAX_SEEDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","indigo"), ITEM_INDIGO);

        // Tungsten has only an ore item in this class; no ingot or gem is declared for it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","tungsten_ore"), ITEM_TUNGSTEN_ORE);

        // Wafers, boule, battery and the tools after them all share one settings object, apart
        // from the screwdriver, which builds its own with a group and durability.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","blue_doped_wafer"), BLUE_DOPED_WAFER);
        // The doped wafer paths keep the colour first, as in the field names.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","red_doped_wafer"), RED_DOPED_WAFER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","silicon_wafer"), SILICON_WAFER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "silicon_boule"), SILICON_BOULE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","bt_battery"), BT_BATTERY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","paint_can"), PAINT_CAN);
        // screwdriver and sonic_screwdriver are separate ids, and only the first is bound to a
        // ScrewdriverItem.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","screwdriver"), SCREWDRIVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","sonic_screwdriver"), SONIC_SCREWDRIVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","tinplate"), TINPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower","voltmeter"), VOLTMETER);

        // Like the alloy furnace, this id comes whole from ProjectTableBlock.ID, not from a
        // "redpower" literal.
        class_2378.method_10230(class_2378.field_11142, ProjectTableBlock.ID, ITEM_PROJECT_TABLE);

        //Ores
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "copper_ore"), ITEM_COPPER_ORE);
        // These three ore items are bound after the project table, apart from the gem and tungsten
        // ores above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "tin_ore"), ITEM_TIN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "silver_ore"), ITEM_SILVER_ORE);

        //Materials
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "copper_ingot"), COPPER_INGOT);
        // The ingots are bound in the same order as their fields: copper, tin, silver, then brass.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "tin_ingot"), TIN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "silver_ingot"), SILVER_INGOT);
        // brass_ingot is the last literal material path before the athame, the final call in
        // initialize.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "brass_ingot"), BRASS_INGOT);

        //Misc Items
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpower", "athame"), ATHAME);
    }
}
