// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) { super(settings); }

    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(class_4970.class_2251.method_9637(material)); }

    public static FabricBlockSettings of(class_3614 material, class_3620 color) { return new FabricBlockSettings(class_4970.class_2251.method_9639(material, color)); }

    public static FabricBlockSettings copy(class_4970 block) { return new FabricBlockSettings(class_4970.class_2251.method_9630(block)); }

    /**
     * These setters ignore their arguments and return the settings unchanged, while Fabric's apply
     * them to the block.
     */
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }

    public FabricBlockSettings sounds(class_2498 soundGroup) { return this; }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int level) { return this; }

    public FabricBlockSettings dynamicBounds() { return this; }

    public FabricBlockSettings build() { return this; }
}
