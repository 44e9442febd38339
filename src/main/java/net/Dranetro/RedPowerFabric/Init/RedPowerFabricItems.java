/*
 * Builds the mod's item objects as static final fields when the class loads, then initialize()
 * passes each one, paired with a class_2960 id, to class_2378.method_10230 together with
 * class_2378.field_11142. The objects fall into a few families: three gem sets (Morado, Peruvian,
 * Mookaite), each with a loose item, ore and block wrappers and five tools; marble and nikolite
 * entries; the alloy furnace; sixteen coloured lumar items; and sixteen lamp wrappers. Every
 * class_1747 field wraps a block read from RedPowerFabricBlocks, so loading this class also
 * initializes that class first. The fields hold no changing state, and each private field is read
 * only by initialize().
 */
package net.Dranetro.RedPowerFabric.Init;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MookaiteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MoradoOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.NikoliteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.PeruvianOre;
import net.Dranetro.RedPowerFabric.RedPowerFabric;
import net.Dranetro.RedPowerFabric.Utils.Tools.RedPowerFabricAxeItem;
import net.Dranetro.RedPowerFabric.Utils.Tools.RedPowerFabricPickaxeItem;
import net.Dranetro.RedPowerFabric.Utils.Tools.RedPowerFabricToolMaterials;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Only some fields are public: the three gem items, the Morado block wrapper and the lamp wrappers
 * can be reached from other classes, while the rest are reachable only through initialize().
 */
public class RedPowerFabricItems {
    /**
     * Plain item built from RedPowerFabric.ITEM_SETTINGS; that one settings object is shared by
     * every non-tool field in this class, so any change to it affects all of them at once.
     */
    public static final class_1792 MORADO = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    /**
     * Wraps the Morado ore block; its id is not written in this file but taken from MoradoOre.ID
     * inside initialize().
     */
    private static final class_1747 ITEM_MORADO_ORE = new class_1747(RedPowerFabricBlocks.MORADO_ORE, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_MORADO_BLOCK = new class_1747(RedPowerFabricBlocks.MORADO_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    /**
     * Tool fields do not use the shared ITEM_SETTINGS; each builds its own class_1792.class_1793
     * and calls method_7892 on it, with field_7930 for pickaxe, axe, shovel and hoe. The pickaxe
     * takes the material, the int 1 and the float -2.8F.
     */
    private static final class_1792 MORADO_PICKAXE = new RedPowerFabricPickaxeItem(RedPowerFabricToolMaterials.MORADO, 1, -2.8F , new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * The axe takes two floats, 5.0f and -3.0f, rather than the int plus float that the pickaxe
     * and sword take.
     */
    private static final class_1792 MORADO_AXE = new RedPowerFabricAxeItem(RedPowerFabricToolMaterials.MORADO, 5.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * The shovel is a library class built directly with 1.5F and -3.0F, unlike the pickaxe and
     * axe, which use this mod's own subclasses.
     */
    private static final class_1792 MORADO_SHOVEL = new class_1821(RedPowerFabricToolMaterials.MORADO, 1.5F, -3.0F, (new class_1792.class_1793().method_7892(class_1761.field_7930)));
    /**
     * The sword is the only tool whose settings pass field_7916 to method_7892; its other
     * arguments are the int 3 and -2.4F.
     */
    private static final class_1792 MORADO_SWORD = new class_1829(RedPowerFabricToolMaterials.MORADO, 3, -2.4F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    /**
     * The hoe takes a single float, 0.0F, after the material and no second number.
     */
    private static final class_1792 MORADO_HOE = new class_1794(RedPowerFabricToolMaterials.MORADO, 0.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));


    /**
     * The Peruvian set repeats the Morado numbers exactly (1/-2.8, 5/-3, 1.5/-3, 3/-2.4, 0), so
     * only RedPowerFabricToolMaterials.PERUVIAN tells these tools apart; a tuning change to one
     * set has to be copied to the other two by hand.
     */
    public static final class_1792 PERUVIAN = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    /**
     * Unlike the Morado block wrapper, this one and the Mookaite one are private, so other classes
     * cannot reach them.
     */
    private static final class_1747 ITEM_PERUVIAN_ORE = new class_1747(RedPowerFabricBlocks.PERUVIAN_ORE, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_PERUVIAN_BLOCK = new class_1747(RedPowerFabricBlocks.PERUVIAN_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 PERUVIAN_PICKAXE = new RedPowerFabricPickaxeItem(RedPowerFabricToolMaterials.PERUVIAN, 1, -2.8F , new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_AXE = new RedPowerFabricAxeItem(RedPowerFabricToolMaterials.PERUVIAN, 5.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_SHOVEL = new class_1821(RedPowerFabricToolMaterials.PERUVIAN, 1.5F, -3.0F, (new class_1792.class_1793().method_7892(class_1761.field_7930)));
    private static final class_1792 PERUVIAN_SWORD = new class_1829(RedPowerFabricToolMaterials.PERUVIAN, 3, -2.4F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    private static final class_1792 PERUVIAN_HOE = new class_1794(RedPowerFabricToolMaterials.PERUVIAN, 0.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Third gem set, built the same way as the first two with RedPowerFabricToolMaterials.MOOKAITE
     * as the only difference.
     */
    public static final class_1792 MOOKAITE = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_MOOKAITE_ORE = new class_1747(RedPowerFabricBlocks.MOOKAITE_ORE, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_MOOKAITE_BLOCK = new class_1747(RedPowerFabricBlocks.MOOKAITE_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 MOOKAITE_PICKAXE = new RedPowerFabricPickaxeItem(RedPowerFabricToolMaterials.MOOKAITE, 1, -2.8F , new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_AXE = new RedPowerFabricAxeItem(RedPowerFabricToolMaterials.MOOKAITE, 5.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_SHOVEL = new class_1821(RedPowerFabricToolMaterials.MOOKAITE, 1.5F, -3.0F, (new class_1792.class_1793().method_7892(class_1761.field_7930)));
    private static final class_1792 MOOKAITE_SWORD = new class_1829(RedPowerFabricToolMaterials.MOOKAITE, 3, -2.4F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    private static final class_1792 MOOKAITE_HOE = new class_1794(RedPowerFabricToolMaterials.MOOKAITE, 0.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Marble gets two block wrappers and no loose item or tools.
     */
    private static final class_1747 ITEM_MARBLE_BLOCK = new class_1747(RedPowerFabricBlocks.MARBLE_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_MARBLE_BRICKS = new class_1747(RedPowerFabricBlocks.MARBLE_BRICKS, RedPowerFabric.ITEM_SETTINGS);
    /**
     * Nikolite has an ore wrapper and a loose item but, unlike the three gem sets, no storage
     * block or tools.
     */
    private static final class_1747 ITEM_NIKOLITE_ORE = new class_1747(RedPowerFabricBlocks.NIKOLITE_ORE, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 NIKOLITE = new class_1792(RedPowerFabric.ITEM_SETTINGS);

    /**
     * Alloy furnace wrapper; its id comes from AlloyFurnace.ID in initialize(), not from a
     * literal.
     */
    private static final class_1747 ITEM_ALLOY_FURNACE = new class_1747(RedPowerFabricBlocks.ALLOY_FURNACE, RedPowerFabric.ITEM_SETTINGS);

    /**
     * Sixteen plain lumar items, one per colour, in the order white, orange, magenta, light blue,
     * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black; the lamp
     * fields and both blocks of calls in initialize() follow the same order.
     */
    private static final class_1792 WHITE_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 ORANGE_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 MAGENTA_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 LIGHT_BLUE_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 YELLOW_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 LIME_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 PINK_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 GRAY_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 LIGHT_GRAY_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 CYAN_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 PURPLE_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 BLUE_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 BROWN_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 GREEN_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 RED_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 BLACK_LUMAR = new class_1792(RedPowerFabric.ITEM_SETTINGS);

    /**
     * Lamp wrappers, public and in the same colour order as the lumar items; each takes the lamp
     * block of the matching colour from RedPowerFabricBlocks.
     */
    public static final class_1747 ITEM_WHITE_LAMP = new class_1747(RedPowerFabricBlocks.WHITE_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_ORANGE_LAMP = new class_1747(RedPowerFabricBlocks.ORANGE_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_MAGENTA_LAMP = new class_1747(RedPowerFabricBlocks.MAGENTA_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIGHT_BLUE_LAMP = new class_1747(RedPowerFabricBlocks.LIGHT_BLUE_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_YELLOW_LAMP = new class_1747(RedPowerFabricBlocks.YELLOW_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIME_LAMP = new class_1747(RedPowerFabricBlocks.LIME_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_PINK_LAMP = new class_1747(RedPowerFabricBlocks.PINK_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_GRAY_LAMP = new class_1747(RedPowerFabricBlocks.GRAY_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_LIGHT_GRAY_LAMP = new class_1747(RedPowerFabricBlocks.LIGHT_GRAY_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_CYAN_LAMP = new class_1747(RedPowerFabricBlocks.CYAN_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_PURPLE_LAMP = new class_1747(RedPowerFabricBlocks.PURPLE_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_BLUE_LAMP = new class_1747(RedPowerFabricBlocks.BLUE_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_BROWN_LAMP = new class_1747(RedPowerFabricBlocks.BROWN_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_GREEN_LAMP = new class_1747(RedPowerFabricBlocks.GREEN_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_RED_LAMP = new class_1747(RedPowerFabricBlocks.RED_LAMP, RedPowerFabric.ITEM_SETTINGS);
    public static final class_1747 ITEM_BLACK_LAMP = new class_1747(RedPowerFabricBlocks.BLACK_LAMP, RedPowerFabric.ITEM_SETTINGS);

    /**
     * Passes every field of this class to class_2378.method_10230 once, grouped in the same order
     * as the declarations. The method has no guard, so the caller is expected to invoke it exactly
     * once.
     */
    public static void initialize() {
        // Each call takes the same field_11142 target, an id and an object. Literal ids are built
        // from "redpowerfabric" and a lowercase name that matches the field name, for example
        // MORADO_PICKAXE becomes "morado_pickaxe".
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado"), MORADO);
        // Ore ids come from the ore classes' own ID constants, so the ore item always carries the
        // same id as MoradoOre.ID even if that constant changes; the block item on the next line
        // uses a literal instead.
        class_2378.method_10230(class_2378.field_11142, MoradoOre.ID, ITEM_MORADO_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_block"), ITEM_MORADO_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_pickaxe"), MORADO_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_axe"), MORADO_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_shovel"), MORADO_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_sword"), MORADO_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_hoe"), MORADO_HOE);

        // The Peruvian calls mirror the Morado ones: loose item, ore via PeruvianOre.ID, block,
        // then pickaxe, axe, shovel, sword and hoe.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian"), PERUVIAN);
        class_2378.method_10230(class_2378.field_11142, PeruvianOre.ID, ITEM_PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_block"), ITEM_PERUVIAN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_pickaxe"), PERUVIAN_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_axe"), PERUVIAN_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_shovel"), PERUVIAN_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_sword"), PERUVIAN_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_hoe"), PERUVIAN_HOE);

        // The Mookaite calls follow the same eight-step pattern, with the ore id taken from
        // MookaiteOre.ID.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite"), MOOKAITE);
        class_2378.method_10230(class_2378.field_11142, MookaiteOre.ID, ITEM_MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_block"), ITEM_MOOKAITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_pickaxe"), MOOKAITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_axe"), MOOKAITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_shovel"), MOOKAITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_sword"), MOOKAITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_hoe"), MOOKAITE_HOE);

        // Both marble wrappers use literal ids, since no marble class ID constant is used here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "marble_block"), ITEM_MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "marble_bricks"), ITEM_MARBLE_BRICKS);
        // The Nikolite ore wrapper takes NikoliteOre.ID, and the loose nikolite item on the next
        // line gets the literal "nikolite".
        class_2378.method_10230(class_2378.field_11142, NikoliteOre.ID, ITEM_NIKOLITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "nikolite"), NIKOLITE);

        // The furnace wrapper is paired with AlloyFurnace.ID, the fifth and last id in this method
        // not built from a literal.
        class_2378.method_10230(class_2378.field_11142, AlloyFurnace.ID, ITEM_ALLOY_FURNACE);

        // The sixteen lumar ids are "<colour>_lumar" with multi-word colours joined by an
        // underscore, as in "light_blue_lumar"; adding a colour means adding a field above and a
        // matching call here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "white_lumar"), WHITE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "orange_lumar"), ORANGE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "magenta_lumar"), MAGENTA_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "light_blue_lumar"), LIGHT_BLUE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "yellow_lumar"), YELLOW_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "lime_lumar"), LIME_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "pink_lumar"), PINK_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "gray_lumar"), GRAY_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "light_gray_lumar"), LIGHT_GRAY_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "cyan_lumar"), CYAN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "purple_lumar"), PURPLE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "blue_lumar"), BLUE_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "brown_lumar"), BROWN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "green_lumar"), GREEN_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "red_lumar"), RED_LUMAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "black_lumar"), BLACK_LUMAR);

        // The sixteen lamp ids are "<colour>_lamp" in the same order; each pairs with the public
        // wrapper of that colour, so the lamp block and its item share the colour name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "white_lamp"), ITEM_WHITE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "orange_lamp"), ITEM_ORANGE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "magenta_lamp"), ITEM_MAGENTA_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "light_blue_lamp"), ITEM_LIGHT_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "yellow_lamp"), ITEM_YELLOW_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "lime_lamp"), ITEM_LIME_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "pink_lamp"), ITEM_PINK_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "gray_lamp"), ITEM_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "light_gray_lamp"), ITEM_LIGHT_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "cyan_lamp"), ITEM_CYAN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "purple_lamp"), ITEM_PURPLE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "blue_lamp"), ITEM_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "brown_lamp"), ITEM_BROWN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "green_lamp"), ITEM_GREEN_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "red_lamp"), ITEM_RED_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "black_lamp"), ITEM_BLACK_LAMP);
    }

}
