/*
 * Builds every RedPower block and block entity type as a static field when the class first loads,
 * in declaration order. Only after initialize() runs are they in the block and block entity
 * registries, under IDs that are either class ID constants or paths written in place. Each block
 * entity type lists the blocks it may belong to, so those blocks are declared above it, and every
 * lamp shares one such type.
 */
package net.Dranetro.RedPower.Init;

import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceEntity;
import net.Dranetro.RedPower.Blocks.Flax.FlaxStemBlock;
import net.Dranetro.RedPower.Blocks.LampBlock.LampBlock;
import net.Dranetro.RedPower.Blocks.LampBlock.LampBlockEntity;
import net.Dranetro.RedPower.Blocks.Ores.MookaiteOre;
import net.Dranetro.RedPower.Blocks.Ores.MoradoOre;
import net.Dranetro.RedPower.Blocks.Ores.NikoliteOre;
import net.Dranetro.RedPower.Blocks.Ores.PeruvianOre;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlock;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlockEntity;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds the mod's block instances and its block entity types, and registers them all under the
 * "redpower" namespace.
 */
public class RedPowerBlocks {


    /**
     * Blocks
     */

    static final MoradoOre MORADO_ORE = new MoradoOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * The three storage blocks share strength 5.0 hardness and 6.0 resistance, the same sound and
     * pickaxe level 2. They differ only in the second argument to of().
     */
    static final class_2248 MORADO_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16014).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());

    /**
     * The ore blocks take their IDs from their own class's ID field, while the storage blocks
     * build theirs in initialize().
     */
    static final PeruvianOre PERUVIAN_ORE = new PeruvianOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Package-private like the other ore and storage fields above, so only code in
     * net.Dranetro.RedPower.Init can read it.
     */
    static final class_2248 PERUVIAN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16024).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());

    /**
     * All three gem ores copy the settings of class_2246.field_10442 and then require a pickaxe of
     * level 2.
     */
    static final MookaiteOre MOOKAITE_ORE = new MookaiteOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Unlike the ores, the storage blocks are plain class_2248 instances, so they have no ID
     * constant of their own and no behaviour beyond their settings.
     */
    static final class_2248 MOOKAITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16030).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());

    /**
     * Marble and marble bricks share resistance 6, but the bricks take longer to break, at
     * hardness 1.5 against 1.3.
     */
    static final class_2248 MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.3F, 6F).build());
    /**
     * Neither marble block calls breakByTool or sounds, so both keep whatever of() gives for
     * material field_15914.
     */
    static final class_2248 MARBLE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.5F, 6F).build());

    /**
     * The int 3 widens to 3.0F, so hardness and resistance are both 3.
     */
    static final NikoliteOre NIKOLITE_ORE = new NikoliteOre(FabricBlockSettings.of(class_3614.field_15914).strength(3, 3F).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Public, unlike the fields above, so it can be read outside net.Dranetro.RedPower.Init; it is
     * built with its no-argument constructor, so its settings are set inside AlloyFurnace.
     */
    public static final AlloyFurnace ALLOY_FURNACE = new AlloyFurnace();
    /**
     * The type is built from ALLOY_FURNACE, so that field must stay declared above this one; Java
     * runs static initializers in order, and a later declaration would still be null here.
     */
    public static final class_2591<AlloyFurnaceEntity> ALLOY_FURNACE_ENTITY = class_2591.class_2592.method_20528(AlloyFurnaceEntity::new, ALLOY_FURNACE).method_11034(null);

    /**
     * Lamp
     */

    public static final LampBlock WHITE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    /**
     * All sixteen lamps build identical settings, so each colour is told apart only by the ID it
     * is registered under.
     */
    public static final LampBlock ORANGE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    /**
     * Every lamp copies class_2246.field_10524's settings and calls dynamicBounds(), exactly as
     * WHITE_LAMP does.
     */
    public static final LampBlock MAGENTA_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock LIGHT_BLUE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock YELLOW_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock LIME_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock PINK_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock GRAY_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock LIGHT_GRAY_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock CYAN_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock PURPLE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock BLUE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock BROWN_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock GREEN_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock RED_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    public static final LampBlock BLACK_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    /**
     * Lists all sixteen lamps, and each LampBlock creates a LampBlockEntity. A new lamp colour
     * must therefore be added here as well as registered, or that lamp would not be among this
     * type's valid blocks. All lamp fields must be declared above this line, and
     * method_11034(null) builds the type with no data fixer type.
     */
    public static final class_2591<LampBlockEntity> LAMP_BLOCK_ENTITY = class_2591.class_2592.method_20528(LampBlockEntity::new, WHITE_LAMP, ORANGE_LAMP, MAGENTA_LAMP, LIGHT_BLUE_LAMP, YELLOW_LAMP, LIME_LAMP, PINK_LAMP, GRAY_LAMP, LIGHT_GRAY_LAMP, CYAN_LAMP, PURPLE_LAMP, BLUE_LAMP, BROWN_LAMP, GREEN_LAMP, RED_LAMP, BLACK_LAMP).method_11034(null);

    /**
     * The four metal ores are plain class_2431 blocks with no class of their own, so their IDs are
     * written in initialize(); each copies class_2246.field_10442's settings.
     */
    public static final class_2431 TUNGSTEN_ORE = new class_2431(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Copper and tin need a pickaxe of level 1, while tungsten and silver need level 2.
     */
    public static final class_2431 COPPER_ORE = new class_2431(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 1).build());
    public static final class_2431 TIN_ORE = new class_2431(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 1).build());
    public static final class_2431 SILVER_ORE = new class_2431(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());

    /**
     * FlaxStemBlock reads FLAX only when it ticks, well after this class has loaded, so FLAX may
     * be declared after it; both copy class_2246.field_10293's settings.
     */
    public static final FlaxStemBlock FLAX_STEM = new FlaxStemBlock(FabricBlockSettings.copy(class_2246.field_10293).build());
    public static final class_2248 FLAX = new class_2248(FabricBlockSettings.copy(class_2246.field_10293).build());
    public static final class_2356 INDIGO = new class_2356(class_1294.field_5904, 7, FabricBlockSettings.copy(class_2246.field_10449).build());

    /**
     * There is no breakByTool call here, so unlike the ores the table has no tool requirement set.
     */
    public static final ProjectTableBlock PROJECT_TABLE_BLOCK = new ProjectTableBlock(FabricBlockSettings.of(class_3614.field_15932).strength(2.5F, 2.5F).sounds(class_2498.field_11547).build());
    /**
     * Built from PROJECT_TABLE_BLOCK, so it follows the same declaration-order rule as
     * ALLOY_FURNACE_ENTITY.
     */
    public static final class_2591<ProjectTableBlockEntity> PROJECT_TABLE_BLOCK_ENTITY = class_2591.class_2592.method_20528(ProjectTableBlockEntity::new, PROJECT_TABLE_BLOCK).method_11034(null);



    /**
     * Every block already exists once this class loads; this method only registers them under
     * their IDs. Changing a path string changes that block's registry ID.
     */
    public static void initialize() {

        /** Blocks */
        class_2378.method_10230(class_2378.field_11146, MoradoOre.ID, MORADO_ORE);
        // The storage block IDs use the literal namespace "redpower", and each storage block is
        // registered right after its ore.
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "morado_block"), MORADO_BLOCK);

        class_2378.method_10230(class_2378.field_11146, PeruvianOre.ID, PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "peruvian_block"), PERUVIAN_BLOCK);

        class_2378.method_10230(class_2378.field_11146, MookaiteOre.ID, MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "mookaite_block"), MOOKAITE_BLOCK);

        // Marble and its bricks have no ore class, so both IDs are written in place.
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "marble_block"), MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "marble_bricks"), MARBLE_BRICKS);
        class_2378.method_10230(class_2378.field_11146, NikoliteOre.ID, NIKOLITE_ORE);

        class_2378.method_10230(class_2378.field_11146, AlloyFurnace.ID, ALLOY_FURNACE);
        // This reuses the furnace block's ID in a second registry; IDs only have to be unique
        // within a single registry.
        class_2378.method_10230(class_2378.field_11137, AlloyFurnace.ID, ALLOY_FURNACE_ENTITY);

        /** Lamp */
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "white_lamp"), WHITE_LAMP);
        // The lamps are registered in the usual dye colour order, from white through to black.
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "orange_lamp"), ORANGE_LAMP);
        // The halo renderer drops the "_lamp" suffix from each path and looks up the rest as a dye
        // name, so "magenta_lamp" glows magenta; a prefix that is not a dye name falls back to
        // class_1767.field_7952.
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "magenta_lamp"), MAGENTA_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "light_blue_lamp"), LIGHT_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "yellow_lamp"), YELLOW_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "lime_lamp"), LIME_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "pink_lamp"), PINK_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "gray_lamp"), GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "light_gray_lamp"), LIGHT_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "cyan_lamp"), CYAN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "purple_lamp"), PURPLE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "blue_lamp"), BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "brown_lamp"), BROWN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "green_lamp"), GREEN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "red_lamp"), RED_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "black_lamp"), BLACK_LAMP);
        // One registration under the path "lamp" covers all sixteen lamps, since they share the
        // single LAMP_BLOCK_ENTITY type.
        class_2378.method_10230(class_2378.field_11137, new class_2960("redpower", "lamp"), LAMP_BLOCK_ENTITY);

        // The four metal ores, and the flax and indigo blocks below, take their IDs only from
        // these literals.
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "tungsten_ore"), TUNGSTEN_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "copper_ore"), COPPER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "tin_ore"), TIN_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "silver_ore"), SILVER_ORE);

        // The stem places FLAX above itself by reading the field, not by registry lookup, so the
        // order of these two lines does not matter to it.
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "flax_stem"), FLAX_STEM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "flax"), FLAX);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpower", "indigo"), INDIGO);

        // The table reuses one ID for its block and its block entity type, as the furnace does.
        class_2378.method_10230(class_2378.field_11146, ProjectTableBlock.ID, PROJECT_TABLE_BLOCK);
        // Goes into field_11137, the same registry as the furnace and lamp types above.
        class_2378.method_10230(class_2378.field_11137, ProjectTableBlock.ID, PROJECT_TABLE_BLOCK_ENTITY);


    }

}
