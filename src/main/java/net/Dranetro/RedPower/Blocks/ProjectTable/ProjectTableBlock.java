/*
 * Places the project table. Its block entity holds an 18-slot storage, using the block opens that
 * entity's screen, and the storage spills when the block is replaced by a different block.
 */
package net.Dranetro.RedPower.Blocks.ProjectTable;

import net.Dranetro.RedPower.RedPower;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ProjectTableBlock extends class_2237 {

    public static final class_2960 ID = new class_2960(RedPower.MODID, "project_table");

    public ProjectTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new ProjectTableBlockEntity();
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Overrides the parent's render type with field_11458 so the block is drawn from its
        // model.
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The state's screen handler factory comes from the block entity at pos, which builds a
        // ProjectTableBlockController.
        player.method_17355(state.method_26196(world, pos));
        return class_1269.field_5812;
    }

    /**
     * Breaking the table drops its storage; the grid is given back whenever the screen closes.
     */
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        class_2586 blockEntity = world.method_8321(pos);
        // Only a change to another block drops the items; a state change of this same block keeps
        // them. super runs last so the entity is still there to read.
        if (state.method_26204() != newState.method_26204() && blockEntity instanceof ProjectTableBlockEntity)
            class_1264.method_5451(world, pos, ((ProjectTableBlockEntity) blockEntity).storage);
        super.method_9536(state, world, pos, newState, moved);
    }

}
