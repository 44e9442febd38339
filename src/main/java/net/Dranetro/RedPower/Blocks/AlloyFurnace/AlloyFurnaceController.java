/*
 * Builds the alloy furnace's synced screen. It binds an 11-slot block inventory and a 4-value
 * property delegate from the context. It then lays out two bars, a fuel slot, a 3x3 input grid, an
 * output slot and the player inventory, and validates the panel. On the logical server it also
 * tells the block entity which player has the screen open. method_7601 handles shift-clicks: it
 * uses the alloy recipe list and AlloyFurnaceEntity.canUseAsFuel to pick a furnace target, and
 * otherwise moves stacks between the furnace and player slot ranges.
 */
package net.Dranetro.RedPower.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WBar;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;
import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;

import net.Dranetro.RedPower.Init.RedPowerContainer;
import net.Dranetro.RedPower.Init.RedPowerRecipes;
import net.Dranetro.RedPower.RedPower;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3914;

public class AlloyFurnaceController extends SyncedGuiDescription {
  public AlloyFurnaceController(int syncId, class_1661 playerInventory, class_3914 context){
    // The transfer code below treats container slot 10 specially and slots 11 to 46 as the
    // player's slots. The furnace slots come before them, with the grid using inventory indices 0
    // to 8 through i.
    super(RedPowerContainer.ALLOY_FURNACE_HANDLER_TYPE, syncId, playerInventory, getBlockInventory(context, 11), getBlockPropertyDelegate(context, 4));
    this.titleAlignment = HorizontalAlignment.CENTER;

    WGridPanel gridPanel = (WGridPanel) this.getRootPanel();
    WPlainPanel panel = new WPlainPanel(); gridPanel.add(panel, 0, 0);

    // Create fire bar
    WBar fireBar = new WBar(new class_2960(RedPower.MODID, "textures/gui/fire_bar_bg.png"), new class_2960(RedPower.MODID, "textures/gui/fire_bar.png"), 0, 1);
    // The fire bar draws delegate property 0 against maximum property 1.
    panel.add(fireBar, 7, 14, 14, 14);

    // Create progress bar
    WBar progressBar = new WBar(new class_2960(RedPower.MODID, "textures/gui/progress_bar_bg.png"), new class_2960(RedPower.MODID, "textures/gui/progress_bar.png"), 2, 3, WBar.Direction.RIGHT);
    // The progress bar fills rightward with property 2 against maximum property 3, using the last
    // two of the four requested values.
    panel.add(progressBar, 94, 31, 24, 17);

    // Create fuel slot
    panel.add(WItemSlot.of(blockInventory, AlloyFurnaceEntity.FUEL_SLOT), 5, 30);

    // Create 3x3 input slots
    int i = 0;
    for (int row = 0; row < 3; ++row) {
      for (int column = 0; column < 3; ++column) {
        // i counts 0..8 row by row, so slot row*3+column sits at (34+column*18, 12+row*18); e.g.
        // slot 4 is at (52, 30).
        panel.add(WItemSlot.of(blockInventory, i++), 34 + column * 18, 12 + row * 18);
      }
    }

    // Create output slot
    panel.add(WItemSlot.outputOf(blockInventory, AlloyFurnaceEntity.OUTPUT_SLOT).setInsertingAllowed(false), 126, 30);

    // Create player inventory
    panel.add(createPlayerInventoryPanel(), 0, 69);

    // Skipped when world.method_8608() is true. If the context yields no block entity,
    // orElse(null) leaves nothing to update.
    if (!world.method_8608()){
      AlloyFurnaceEntity blockEntity = (AlloyFurnaceEntity) context.method_17395((world, pos) -> world.method_8321(pos)).orElse(null);
      if(blockEntity != null){
        blockEntity.setPlayerInInv(playerInventory.field_7546); // The player who has the GUI open
      }
    }

    // Runs after every widget has been added, so the complete layout is validated.
    gridPanel.validate(this);
  }

  @Override
  public class_1799 method_7601(class_1657 player, int invSlot) {
    // Starts empty and becomes a copy of the clicked stack. Returning the empty stack reports that
    // nothing moved.
    class_1799 newStack = class_1799.field_8037;
    class_1735 slot = this.field_7761.get(invSlot);
    if (slot != null && slot.method_7681()) {
      class_1799 originalStack = slot.method_7677();
      newStack = originalStack.method_7972();
      // Slot 10 empties into slots 11 to 46, filled from the end (true). method_7670 then receives
      // the stack before and after the move.
      if(invSlot == 10){
        if(!this.method_7616(originalStack, 11, 47, true)){
          return class_1799.field_8037;
        }
        slot.method_7670(originalStack, newStack);
      }else if (invSlot > 10) {
        if (this.isSmeltable(originalStack)) {
          if (!this.method_7616(originalStack, 1, 10, false)) {
            return class_1799.field_8037;
          }
        }else if(this.isFuel(originalStack)){
          if (!this.method_7616(originalStack, 0, 1, false)) {
            return class_1799.field_8037;
          }

        }else if(invSlot >= 11 && invSlot < 38){
          if(!this.method_7616(originalStack, 38, 47, false)){
            return class_1799.field_8037;
          }
        }else if(invSlot >= 38 && invSlot < 47){
          if(!this.method_7616(originalStack, 11, 38, false)){
            return class_1799.field_8037;
          }
        }
      }else if(!this.method_7616(originalStack, 11, 47, false)) {
        return class_1799.field_8037;
      }
      // method_7616 shrinks originalStack by the amount it moved. An emptied stack clears the
      // slot; otherwise the slot is only notified through method_7668.
      if(originalStack.method_7960()){
        slot.method_7673(class_1799.field_8037);
      }else{
        slot.method_7668();
      }
      // Equal counts mean nothing moved. For example, a stack of 64 still at 64 returns empty
      // rather than the copy.
      if(originalStack.method_7947() == newStack.method_7947()){
        return class_1799.field_8037;
      }
      slot.method_7667(player, originalStack);
    }
    return newStack;
  }

  /**
   * Streams every ALLOY_TYPE recipe and each of its ingredients on every call, so the cost grows
   * with the recipe list.
   */
  protected boolean isSmeltable(class_1799 itemStack) {
    // True when the stack is an ingredient of any alloy recipe.
    return this.world.method_8433().method_30027(RedPowerRecipes.ALLOY_TYPE).stream().anyMatch(recipe -> recipe.method_8117().stream().anyMatch(ingredient -> ingredient.test(itemStack)));
  }

  protected boolean isFuel(class_1799 itemStack) {
    return AlloyFurnaceEntity.canUseAsFuel(itemStack);
  }
}
