/*
 * Client setup: registers screens for the two screen handler types, a renderer for the lamp block
 * entity, and a render layer for three blocks. Each screen factory casts the handler it receives
 * to the controller paired with that type, and takes the player from the inventory's field_7546.
 * The four texture identifiers repeat the paths that AlloyFurnaceController builds itself.
 */
package net.Dranetro.RedPower;

import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceController;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceScreen;
import net.Dranetro.RedPower.Blocks.LampBlock.LampBlockEntityRenderer;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlockController;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlockScreen;
import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerContainer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class RedPowerClient implements ClientModInitializer {
  public static final class_2960 PROGRESS_BAR_BG = new class_2960(RedPower.MODID, "textures/gui/progress_bar_bg.png");
	public static final class_2960 PROGRESS_BAR = new class_2960(RedPower.MODID, "textures/gui/progress_bar.png");
	public static final class_2960 FIRE_BAR_BG = new class_2960(RedPower.MODID, "textures/gui/fire_bar_bg.png");
	public static final class_2960 FIRE_BAR = new class_2960(RedPower.MODID, "textures/gui/fire_bar.png");

  @Override
  public void onInitializeClient() {
    // The cast holds because ALLOY_FURNACE_HANDLER_TYPE is the type AlloyFurnaceController passes
    // to its parent. Registering any other handler under this type would throw ClassCastException
    // here.
    ScreenRegistry.register(RedPowerContainer.ALLOY_FURNACE_HANDLER_TYPE, (gui, inventory, title) -> new AlloyFurnaceScreen(
      (AlloyFurnaceController) gui,
      inventory.field_7546,
      title
		));

    ScreenRegistry.register(RedPowerContainer.PROJECT_TABLE_BLOCK_HANDLER_TYPE, (gui, inv, title) -> new ProjectTableBlockScreen(
      (ProjectTableBlockController) gui,
      inv.field_7546,
      title
		));

    BlockEntityRendererRegistry.INSTANCE.register(RedPowerBlocks.LAMP_BLOCK_ENTITY, LampBlockEntityRenderer::new);

		// INDIGO, FLAX and FLAX_STEM all use the same layer from class_1921.method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(RedPowerBlocks.INDIGO, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RedPowerBlocks.FLAX, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RedPowerBlocks.FLAX_STEM, class_1921.method_23581());
  }
}
