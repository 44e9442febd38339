/*
 * Owns the project table's 18-slot storage and marks itself changed whenever that storage changes.
 * It saves the storage under the "Items" key. It opens the table's screen with a context pointing
 * back at its own world and position.
 */
package net.Dranetro.RedPower.Blocks.ProjectTable;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;

public class ProjectTableBlockEntity extends class_2586 implements class_3908 {

    /**
     * Two rows of nine that crafting draws from before the grid.
     */
    public final class_1277 storage = new class_1277(18);

    public ProjectTableBlockEntity() {
        super(RedPowerBlocks.PROJECT_TABLE_BLOCK_ENTITY);
        // Without this listener, a storage change would not mark the entity dirty and could be
        // missed when the world saves.
        storage.method_5489(inventory -> this.method_5431());
    }

    @Override
    public class_2561 method_5476() {
        return new class_2588("container.redpower.project_table");
    }

    @Override
    public class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player) {
        return new ProjectTableBlockController(syncId, inventory, class_3914.method_17392(this.field_11863, this.field_11867));
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        // Type 10 asks for a list of compound tags, one per stored stack.
        storage.method_7659(tag.method_10554("Items", 10));
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        tag.method_10566("Items", storage.method_7660());
        return tag;
    }

}
