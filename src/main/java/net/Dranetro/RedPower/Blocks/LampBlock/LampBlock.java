package net.Dranetro.RedPower.Blocks.LampBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2343;
import net.minecraft.class_2453;
import net.minecraft.class_2586;
import net.minecraft.class_4970;

/**
 * A redstone lamp that carries a block entity, so a lit lamp can render its halo; the sixteen
 * colours differ only by registry id.
 */
public class LampBlock extends class_2453 implements class_2343 {

    public LampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new LampBlockEntity();
    }

}
