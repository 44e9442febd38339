/*
 * Client screen for AlloyFurnaceController; it adds nothing and leaves all drawing and input to
 * CottonInventoryScreen.
 */
package net.Dranetro.RedPower.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class AlloyFurnaceScreen extends CottonInventoryScreen<AlloyFurnaceController> {
  public AlloyFurnaceScreen(AlloyFurnaceController gui, class_1657 player, class_2561 title) {
    super(gui, player, title);
  }
}
