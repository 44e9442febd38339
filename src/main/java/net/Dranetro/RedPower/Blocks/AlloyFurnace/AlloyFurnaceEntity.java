/*
 * Runs alloy recipes from an eleven-slot inventory on each server tick. The recipe manager matches
 * this inventory, and fuel from slot 9 keeps the fire going while slot 10 can take the result.
 * Each finished cook takes ingredients from slots 0-8 and adds the result to slot 10. Burn and
 * cook counters reach the screen through the property delegate, and they are saved in the tag
 * along with the items and any pending experience.
 */
package net.Dranetro.RedPower.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.PropertyDelegateHolder;

import java.util.Collections;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerRecipes;
import net.Dranetro.RedPower.Recipe.AlloyRecipe;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3000;
import net.minecraft.class_3866;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.minecraft.class_3914;

public class AlloyFurnaceEntity extends class_2586 implements class_1278, class_3000, class_3908, PropertyDelegateHolder {
  private static final int[] INPUT_SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
  static final int FUEL_SLOT = 9;
  static final int OUTPUT_SLOT = 10;

  /**
   * Slots 0-8 are inputs, 9 is fuel and 10 is output, matching the constants above; each slot
   * starts as the empty stack class_1799.field_8037.
   */
  private final class_2371<class_1799> items = class_2371.method_10213(11, class_1799.field_8037);
  /**
   * Ticks of fire left; it falls by one each tick, and new fuel is taken only once it reaches 0.
   */
  private int burnTime;
  private int fuelTime;
  /**
   * Reset to 0 whenever the fire is out or the output is blocked, so progress is lost rather than
   * paused.
   */
  private int cookTime;
  private int cookTimeTotal;
  // Experience of the alloys made while no player was recorded, dropped when the furnace breaks.
  private float experience;
  private class_1657 playerInInv;

  // Properties 0 and 1 drive the controller's fire bar, 2 and 3 its progress bar.
  private final class_3913 propertyDelegate = new class_3913() {
    @Override
    public int method_17390(int index) {
      switch (index) {
        case 0: return burnTime;
        case 1: return fuelTime;
        case 2: return cookTime;
        default: return cookTimeTotal;
      }
    }

    @Override
    public void method_17391(int index, int value) {
      switch (index) {
        case 0: burnTime = value; break;
        case 1: fuelTime = value; break;
        case 2: cookTime = value; break;
        default: cookTimeTotal = value;
      }
    }

    @Override
    public int method_17389() { return 4; }
  };

  public AlloyFurnaceEntity() {
    super(RedPowerBlocks.ALLOY_FURNACE_ENTITY);
  }

  public static boolean canUseAsFuel(class_1799 stack) {
    return class_3866.method_11196().containsKey(stack.method_7909());
  }

  public void setPlayerInInv(class_1657 player) {
    this.playerInInv = player;
  }

  @Override
  public void method_16896() {
    // Only the server world advances the counters and crafts.
    if (this.field_11863.field_9236) return;
    boolean wasBurning = burnTime > 0;
    if (burnTime > 0) --burnTime;

    // A null recipe makes canAcceptOutput false, so no fuel burns and no cook advances.
    AlloyRecipe recipe = this.field_11863.method_8433().method_8132(RedPowerRecipes.ALLOY_TYPE, this, this.field_11863).orElse(null);
    // Fuel is taken only when the fire is out and there is a recipe with room for its result.
    // Example: a fuel worth 200 ticks sets burnTime and fuelTime to 200 and removes one item from
    // slot 9.
    if (burnTime == 0 && canAcceptOutput(recipe) && canUseAsFuel(items.get(FUEL_SLOT))) {
      burnTime = fuelTime = class_3866.method_11196().get(items.get(FUEL_SLOT).method_7909());
      items.get(FUEL_SLOT).method_7934(1);
    }

    // Example: with cookTimeTotal 200, cookTime reaches 200 on the 200th burning tick, goes back
    // to 0, and one craft runs.
    if (burnTime > 0 && canAcceptOutput(recipe)) {
      cookTimeTotal = recipe.method_8167();
      if (++cookTime >= cookTimeTotal) {
        cookTime = 0;
        craft(recipe);
      }
    } else {
      cookTime = 0;
    }

    // The LIT state is rewritten only when burning starts or stops, judged against wasBurning from
    // the start of this tick.
    if (wasBurning != burnTime > 0) {
      this.field_11863.method_8652(this.field_11867, this.method_11010().method_11657(AlloyFurnace.LIT, burnTime > 0), 3);
    }
    this.method_5431();
  }

  /**
   * There is room when the output slot is empty, or when it holds the same item and tag with space
   * for the whole result. Example: a stack of 60 with a max of 64 takes a 4-item result, but a
   * stack of 61 does not.
   */
  private boolean canAcceptOutput(AlloyRecipe recipe) {
    if (recipe == null) return false;
    class_1799 output = items.get(OUTPUT_SLOT);
    class_1799 result = recipe.method_8110();
    return output.method_7960() || (class_1799.method_7984(output, result) && output.method_7947() + result.method_7947() <= output.method_7914());
  }

  private void craft(AlloyRecipe recipe) {
    // Each ingredient takes its count from the first input stack that holds enough of it.
    class_2371<class_1856> ingredients = recipe.method_8117();
    // Counts are read by the same index as the ingredients, and the break means one ingredient
    // never draws from two stacks.
    for (int index = 0; index < ingredients.size(); ++index) {
      int count = recipe.getPreviewInputsCounts().get(index);
      for (int slot : INPUT_SLOTS) {
        class_1799 stack = items.get(slot);
        if (ingredients.get(index).test(stack) && stack.method_7947() >= count) {
          stack.method_7934(count);
          break;
        }
      }
    }

    // Growing the stack by the result count fits, since canAcceptOutput was checked on this tick
    // before craft ran.
    if (items.get(OUTPUT_SLOT).method_7960()) {
      items.set(OUTPUT_SLOT, recipe.method_8116(this));
    } else {
      items.get(OUTPUT_SLOT).method_7933(recipe.method_8110().method_7947());
    }

    // Only whole points go to the player, and the fraction stays. Example: two crafts worth 0.7
    // each make 1.4; the player gets 1 and 0.4 remains.
    experience += recipe.method_8171();
    if (playerInInv != null) {
      playerInInv.method_7255((int) experience);
      experience -= (int) experience;
    }
  }

  /**
   * Spawns one orb with the whole points at pos and then clears the total, so a fraction below 1
   * is dropped.
   */
  public void method_27354(class_1937 world, class_243 pos) {
    if ((int) experience > 0) {
      world.method_8649(new class_1303(world, pos.field_1352, pos.field_1351, pos.field_1350, (int) experience));
    }
    experience = 0;
  }

  @Override
  public class_3913 getPropertyDelegate() {
    return propertyDelegate;
  }

  @Override
  public class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player) {
    return new AlloyFurnaceController(syncId, inventory, class_3914.method_17392(this.field_11863, this.field_11867));
  }

  @Override
  public void method_11014(class_2680 state, class_2487 tag) {
    super.method_11014(state, tag);
    class_1262.method_5429(tag, items);
    burnTime = tag.method_10550("BurnTime");
    fuelTime = tag.method_10550("FuelTime");
    cookTime = tag.method_10550("CookTime");
    cookTimeTotal = tag.method_10550("CookTimeTotal");
    experience = tag.method_10583("Experience");
  }

  @Override
  public class_2487 method_11007(class_2487 tag) {
    super.method_11007(tag);
    class_1262.method_5426(tag, items);
    tag.method_10569("BurnTime", burnTime);
    tag.method_10569("FuelTime", fuelTime);
    tag.method_10569("CookTime", cookTime);
    tag.method_10569("CookTimeTotal", cookTimeTotal);
    tag.method_10548("Experience", experience);
    return tag;
  }

  // Inputs are filled from the top, fuel from the sides, and the output is taken from below.
  @Override
  public int[] method_5494(class_2350 side) {
    return side == class_2350.field_11033 ? new int[]{OUTPUT_SLOT} : side == class_2350.field_11036 ? INPUT_SLOTS : new int[]{FUEL_SLOT};
  }

  @Override
  public boolean method_5492(int slot, class_1799 stack, class_2350 direction) {
    // Fuel goes only into slot 9, and only if it is in the fuel map; the input slots take any
    // item.
    return slot == FUEL_SLOT ? canUseAsFuel(stack) : slot != OUTPUT_SLOT;
  }

  @Override
  public boolean method_5493(int slot, class_1799 stack, class_2350 direction) {
    return slot == OUTPUT_SLOT;
  }

  @Override
  public int method_5439() { return items.size(); }

  @Override
  public boolean method_5442() { return items.stream().allMatch(class_1799::method_7960); }

  @Override
  public class_1799 method_5438(int slot) { return items.get(slot); }

  @Override
  public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(items, slot, amount); }

  @Override
  public class_1799 method_5441(int slot) { return class_1262.method_5428(items, slot); }

  @Override
  public void method_5447(int slot, class_1799 stack) { items.set(slot, stack); }

  /**
   * Usable only while this entity is still the one stored at its position.
   */
  @Override
  public boolean method_5443(class_1657 player) { return this.field_11863.method_8321(this.field_11867) == this; }

  @Override
  public void method_5448() { Collections.fill(items, class_1799.field_8037); }

  @Override
  public class_2561 method_5476() { return new class_2588("container.redpower.alloy_furnace"); }
}
