/*
 * Registers the volcano structure and the tungsten ore with the game's registries and adds both to
 * the biomes that BiomeSelectors.foundInOverworld picks. Each uses one id throughout. The
 * volcano's id names its piece-free structure, its configured structure and the biome key. The
 * ore's id names its decorator, its configured feature and the biome key. So the keys built at the
 * end of each block point at entries registered just before them.
 */
package net.Dranetro.RedPower.Init;

import net.Dranetro.RedPower.RedPower;
import net.Dranetro.RedPower.Structures.Volcano.VolcanoFeature;
import net.Dranetro.RedPower.Structures.Volcano.VolcanoGenerator;
import net.Dranetro.RedPower.Utils.Ores.TungstenOreDecorator;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.structure.v1.FabricStructureBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3113;
import net.minecraft.class_3124;
import net.minecraft.class_3773;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Registers the volcano and the tungsten ore and adds both to the overworld's biomes.
 */
public class RedPowerGeneration {

    public static final class_3773 VOLCANO_PIECE_TYPE = VolcanoGenerator::new;
    public static final VolcanoFeature VOLCANO = new VolcanoFeature();
    public static final TungstenOreDecorator TUNGSTEN_ORE_DECORATOR = new TungstenOreDecorator(class_3113.field_24891);
    /**
     * Veins of up to 8 tungsten ore blocks, placed by TUNGSTEN_ORE_DECORATOR.
     * RedPowerBlocks.TUNGSTEN_ORE is read when this class loads, so it must already hold its block
     * by then.
     */
    public static final class_2975<?, ?> TUNGSTEN_ORE_FEATURE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, RedPowerBlocks.TUNGSTEN_ORE.method_9564(), 8))
            .method_30374(TUNGSTEN_ORE_DECORATOR.method_23475(class_3113.field_24892));

    public static void initialize() {
        class_2960 volcano = new class_2960(RedPower.MODID, "volcano");
        class_2960 tungstenOre = new class_2960(RedPower.MODID, "tungsten_ore");

        class_2378.method_10230(class_2378.field_16645, new class_2960(RedPower.MODID, "volcano_piece"), VOLCANO_PIECE_TYPE);
        // The default placement uses spacing 32 and separation 8, with 428571 as the salt.
        FabricStructureBuilder.create(volcano, VOLCANO).step(class_2893.class_2895.field_13173).defaultConfig(32, 8, 428571).register();
        class_2378.method_10230(class_5458.field_25930, volcano, VOLCANO.method_28659(class_3111.field_24894));
        BiomeModifications.addStructure(BiomeSelectors.foundInOverworld(), class_5321.method_29179(class_2378.field_25915, volcano));

        class_2378.method_10230(class_2378.field_11148, tungstenOre, TUNGSTEN_ORE_DECORATOR);
        class_2378.method_10230(class_5458.field_25929, tungstenOre, TUNGSTEN_ORE_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_25914, tungstenOre));
    }

}
