package net.Dranetro.RedPower.Blocks.AlloyFurnace;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.EntryStack;
import me.shedaniel.rei.api.RecipeCategory;
import me.shedaniel.rei.api.widgets.Slot;
import me.shedaniel.rei.api.widgets.Widget;
import me.shedaniel.rei.api.widgets.Widgets;

import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.ReiPlugin;
import net.minecraft.class_2960;

public class AlloyFurnaceCategory implements RecipeCategory<AlloyFurnaceDisplay> {
  @Override
  public class_2960 getIdentifier() { return ReiPlugin.ALLOY; }

  @Override
  public EntryStack getLogo() { return EntryStack.create(RedPowerItems.ITEM_ALLOY_FURNACE); }

  @Override
  public String getCategoryName() { return "Alloy Furnace"; }

  @Override
  public List<Widget> setupDisplay(AlloyFurnaceDisplay display, Rectangle bounds) {
    Point start = new Point(bounds.getCenterX() - 58, bounds.getCenterY() - 27);
    List<Widget> widgets = new ArrayList<>();
    widgets.add(Widgets.createRecipeBase(bounds));
    widgets.add(Widgets.createArrow(new Point(start.x + 60, start.y + 18)));

    // A 3x3 input grid, row by row, then each input entry in the slot its index maps to.
    List<Slot> inputs = new ArrayList<>();
    for (int row = 0; row < 3; ++row) {
      for (int column = 0; column < 3; ++column) {
        inputs.add(Widgets.createSlot(new Point(start.x + 1 + column * 18, start.y + 1 + row * 18)).markInput());
      }
    }
    List<List<EntryStack>> entries = display.getInputEntries();
    for (int i = 0; i < entries.size(); ++i) {
      inputs.get(getSlotWithSize(display, i, 3)).entries(entries.get(i));
    }
    widgets.addAll(inputs);

    widgets.add(Widgets.createSlot(new Point(start.x + 95, start.y + 19)).entries(display.getOutputEntries()).markOutput());
    return widgets;
  }

  /**
   * Maps input index of a display that is display.getWidth() wide to its slot in a grid that is
   * craftingWidth wide, keeping its row and column.
   */
  public static int getSlotWithSize(AlloyFurnaceDisplay display, int index, int craftingWidth) {
    return index / display.getWidth() * craftingWidth + index % display.getWidth();
  }
}
