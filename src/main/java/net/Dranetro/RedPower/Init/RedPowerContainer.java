package net.Dranetro.RedPower.Init;

import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceController;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlock;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlockController;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

/**
 * The screen handler types, registered under their blocks' ids. The client side builds each
 * controller with an empty context; the server side's block entities build theirs with the
 * block's world and position.
 */
public class RedPowerContainer {

    public static class_3917<AlloyFurnaceController> ALLOY_FURNACE_HANDLER_TYPE;
    public static class_3917<ProjectTableBlockController> PROJECT_TABLE_BLOCK_HANDLER_TYPE;

    public static void initialize() {
        ALLOY_FURNACE_HANDLER_TYPE = ScreenHandlerRegistry.registerSimple(AlloyFurnace.ID, (syncId, inventory) -> new AlloyFurnaceController(syncId, inventory, class_3914.field_17304));
        PROJECT_TABLE_BLOCK_HANDLER_TYPE = ScreenHandlerRegistry.registerSimple(ProjectTableBlock.ID, (syncId, inventory) -> new ProjectTableBlockController(syncId, inventory, class_3914.field_17304));
    }

}
