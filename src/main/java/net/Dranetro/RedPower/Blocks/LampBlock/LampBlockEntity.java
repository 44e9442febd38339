/*
 * Holds no state; it only gives each lamp a block entity for the halo renderer.
 */
package net.Dranetro.RedPower.Blocks.LampBlock;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.minecraft.class_2586;

public class LampBlockEntity extends class_2586 {

    public LampBlockEntity() {
        super(RedPowerBlocks.LAMP_BLOCK_ENTITY);
    }

}
