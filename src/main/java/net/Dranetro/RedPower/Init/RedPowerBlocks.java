package net.Dranetro.RedPowerFabric.Init;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceEntity;
import net.Dranetro.RedPowerFabric.Blocks.LampBlock;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MookaiteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MoradoOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.NikoliteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.PeruvianOre;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds the mod's block instances and the alloy furnace's block entity type, and registers them
 * all under the "redpowerfabric" namespace.
 */
public class RedPowerFabricBlocks {


    /**
     * Blocks
     */

    static final MoradoOre MORADO_ORE = new MoradoOre((FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build()));
    /**
     * The three storage blocks share strength 5.0 hardness and 6.0 resistance, the same sound and
     * pickaxe level 2. They differ only in the second argument to of().
     */
    static final class_2248 MORADO_BLOCK = new class_2248((FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16014).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build()));

    /**
     * The ore blocks take their IDs from their own class's ID field, while the storage blocks
     * build theirs in initialize().
     */
    static final PeruvianOre PERUVIAN_ORE = new PeruvianOre((FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build()));
    static final class_2248 PERUVIAN_BLOCK = new class_2248((FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16024).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build()));

    static final MookaiteOre MOOKAITE_ORE = new MookaiteOre((FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build()));
    static final class_2248 MOOKAITE_BLOCK = new class_2248((FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16030).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build()));

    /**
     * Marble and marble bricks share resistance 6, but the bricks take longer to break, at
     * hardness 1.5 against 1.3.
     */
    static final class_2248 MARBLE_BLOCK = new class_2248((FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.3F, 6F).build()));
    static final class_2248 MARBLE_BRICKS = new class_2248((FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.5F, 6F).build()));

    /**
     * The int 3 widens to 3.0F, so hardness and resistance are both 3.
     */
    static final NikoliteOre NIKOLITE_ORE = new NikoliteOre((FabricBlockSettings.of(class_3614.field_15914).strength(3, 3F).breakByTool(FabricToolTags.PICKAXES, 2).build()));
    /**
     * Later calls override the copied settings, so this gets hardness and resistance 3.5 and light
     * level 13 whatever the copied block had.
     */
    static final AlloyFurnace ALLOY_FURNACE = new AlloyFurnace(FabricBlockSettings.copy(class_2246.field_10442).strength(3.5F, 3.5F).lightLevel(13).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * The type is built from ALLOY_FURNACE, so that field must stay declared above this one; Java
     * runs static initializers in order, and a later declaration would still be null here.
     */
    public static final class_2591<AlloyFurnaceEntity> ALLOY_FURNACE_ENTITY = class_2591.class_2592.method_20528((AlloyFurnaceEntity::new), ALLOY_FURNACE).method_11034(null);

    /**
     * Lamp
     */

    public static final LampBlock WHITE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
    /**
     * All sixteen lamps build identical settings, so each colour is told apart only by the ID it
     * is registered under.
     */
    public static final LampBlock ORANGE_LAMP = new LampBlock(FabricBlockSettings.copy(class_2246.field_10524).dynamicBounds().build());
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
     * Every block already exists once this class loads; this method only registers them under
     * their IDs. Changing a path string changes that block's registry ID.
     */
    public static void initialize() {

        /** Blocks */
        class_2378.method_10230(class_2378.field_11146, MoradoOre.ID, MORADO_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "morado_block"), MORADO_BLOCK);

        class_2378.method_10230(class_2378.field_11146, PeruvianOre.ID, PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "peruvian_block"), PERUVIAN_BLOCK);

        class_2378.method_10230(class_2378.field_11146, MookaiteOre.ID, MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "mookaite_block"), MOOKAITE_BLOCK);

        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "marble_block"), MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "marble_bricks"), MARBLE_BRICKS);
        class_2378.method_10230(class_2378.field_11146, NikoliteOre.ID, NIKOLITE_ORE);

        class_2378.method_10230(class_2378.field_11146, AlloyFurnace.ID, ALLOY_FURNACE);
        // This reuses the furnace block's ID in a second registry; IDs only have to be unique
        // within a single registry.
        class_2378.method_10230(class_2378.field_11137, AlloyFurnace.ID, ALLOY_FURNACE_ENTITY);

        /** Lamp */
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "white_lamp"), WHITE_LAMP);
        // The lamps are registered in the usual dye colour order, from white through to black.
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "orange_lamp"), ORANGE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "magenta_lamp"), MAGENTA_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "light_blue_lamp"), LIGHT_BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "yellow_lamp"), YELLOW_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "lime_lamp"), LIME_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "pink_lamp"), PINK_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "gray_lamp"), GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "light_gray_lamp"), LIGHT_GRAY_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "cyan_lamp"), CYAN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "purple_lamp"), PURPLE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "blue_lamp"), BLUE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "brown_lamp"), BROWN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "green_lamp"), GREEN_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "red_lamp"), RED_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "black_lamp"), BLACK_LAMP);


    }

}
