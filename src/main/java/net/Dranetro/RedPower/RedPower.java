/*
 * Mod entry point. It holds the mod id used in the mod's identifiers, a creative item group whose
 * icon is ITEM_MORADO_BLOCK, and shared item settings that place items in that group. onInitialize
 * runs the six init classes once, in a fixed order.
 */
package net.Dranetro.RedPower;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerContainer;
import net.Dranetro.RedPower.Init.RedPowerGeneration;
import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.Init.RedPowerLootTables;
import net.Dranetro.RedPower.Init.RedPowerRecipes;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class RedPower implements ModInitializer {
  /**
   * Namespace for the class_2960 identifiers built in the mod, including texture paths and recipe
   * category ids.
   */
  public static final String MODID = "redpower";
  
  //Item group
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MODID, "item_group"), () -> new class_1799(RedPowerItems.ITEM_MORADO_BLOCK));

	//ItemSettings
	public static final class_1792.class_1793 ITEM_SETTINGS = new class_1792.class_1793().method_7892(ITEM_GROUP);

	@Override
	public void onInitialize() {
		// Runs once at load; items are set up before blocks, loot tables, containers, recipes and
		// world generation, in this order.
		RedPowerItems.initialize();
		RedPowerBlocks.initialize();
		RedPowerLootTables.initialize();
		RedPowerContainer.initialize();
		RedPowerRecipes.initialize();
		RedPowerGeneration.initialize();
	}
}
