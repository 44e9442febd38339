/*
 * Adapts one RedPowerAbstractCookingRecipe into the recipe-viewer display used by the alloy
 * category. The constructor snapshots the ingredients, result, xp and cook time. Ingredient i
 * expands into all its matching stacks, each at count getPreviewInputsCounts().get(i). A static
 * fuel list is built once from the keys of class_3866.method_11196(), each with a tooltip line
 * appended. getOrganisedInputEntries places the inputs into a grid sized by the target container,
 * at cells given by AlloyFurnaceCategory.getSlotWithSize.
 */
package net.Dranetro.RedPower.Blocks.AlloyFurnace;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import me.shedaniel.rei.api.EntryStack;
import me.shedaniel.rei.api.TransferRecipeDisplay;
import me.shedaniel.rei.impl.ItemEntryStack;
import me.shedaniel.rei.server.ContainerInfo;

import net.Dranetro.RedPower.Recipe.RedPowerAbstractCookingRecipe;
import net.Dranetro.RedPower.ReiPlugin;
import net.minecraft.class_124;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1874;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3866;

public class AlloyFurnaceDisplay implements TransferRecipeDisplay {
  /**
   * Built once at class load. Each key becomes its default stack via method_7854 and carries the
   * translated text category.rei.smelting.fuel as extra tooltip.
   */
  private static List<EntryStack> fuel = class_3866.method_11196().keySet().stream()
      .map(class_1792::method_7854)
      .map(EntryStack::create)
      .map(e -> e.setting(EntryStack.Settings.TOOLTIP_APPEND_EXTRA, stack -> Collections.singletonList(new class_2588("category.rei.smelting.fuel").method_27692(class_124.field_1054))))
      .collect(Collectors.toList());

  private RedPowerAbstractCookingRecipe recipe;
  private List<List<EntryStack>> input;
  private List<EntryStack> output;
  private float xp;
  private double cookTime;

  /**
   * Every field is filled here and never reassigned, so the getters return the same lists on each
   * call. cookTime widens the recipe's value to double.
   */
  public AlloyFurnaceDisplay(RedPowerAbstractCookingRecipe recipe){
    this.recipe = recipe;
    input = ofIngredients(recipe.method_8117());
    output = Collections.singletonList(EntryStack.create(recipe.method_8110()));
    xp = recipe.method_8171();
    cookTime = recipe.method_8167();
  }

  List<List<EntryStack>> ofIngredients(List<class_1856> ingredients) {
    List<List<EntryStack>> result = new ArrayList<>(ingredients.size());
    for (int i = 0; i < ingredients.size(); i++) {
      class_1856 ingredient = ingredients.get(i);
      // Counts are matched to ingredients by index, so getPreviewInputsCounts needs at least as
      // many entries as there are ingredients. For example, ingredient 2 uses entry 2.
      result.add(ofIngredient(ingredient, recipe.getPreviewInputsCounts().get(i)));
    }
    return result;
  }

  List<EntryStack> ofIngredient(class_1856 ingredient, int amount) {
    class_1799[] matchingStacks = ingredient.method_8105();
    List<EntryStack> result = new ArrayList<>(matchingStacks.length);
    for(class_1799 matchingStack : matchingStacks) {
      // Each alternative shows the recipe amount, e.g. an amount of 4 turns a copy of every
      // matching stack into a stack of 4.
      matchingStack = matchingStack.method_7972();
      matchingStack.method_7939(amount);
      result.add(new ItemEntryStack(matchingStack));
    }
    return result;
  }

  public static List<EntryStack> getFuel() { return fuel; }

  @Override
  public Optional<class_2960> getRecipeLocation() { return Optional.ofNullable(recipe).map(class_1874::method_8114); }

  @Override
  public List<List<EntryStack>> getInputEntries() { return input; }

  @Override
  public List<EntryStack> getOutputEntries() { return output; }

  /**
   * The required entries are the very same lists as the inputs.
   */
  @Override
  public List<List<EntryStack>> getRequiredEntries() { return input; }

  @Override
  public class_2960 getRecipeCategory() { return ReiPlugin.ALLOY; }

  public float getXp() { return xp; }

  public double getCookingTime() { return cookTime; }

  public Optional<class_1874> getOptionalRecipe() { return Optional.ofNullable(recipe); }

  /**
   * Reports a fixed 3 by 3 size, whatever the number of ingredients.
   */
  @Override
  public int getWidth() { return 3; }
  @Override
  public int getHeight() { return 3; }

  @Override
  public List<List<EntryStack>> getOrganisedInputEntries(ContainerInfo<class_1703> containerInfo, class_1703 container) {
    // Every cell of the container's crafting grid starts as an empty list. Input i then overwrites
    // the cell computed from i and the crafting width, and unfilled cells stay empty. For example,
    // a 3 by 3 grid starts as 9 empty cells.
    List<List<EntryStack>> list = Lists.newArrayListWithCapacity(containerInfo.getCraftingWidth(container) * containerInfo.getCraftingHeight(container));

    for(int i = 0; i < containerInfo.getCraftingWidth(container) * containerInfo.getCraftingHeight(container); ++i) {
      list.add(Collections.emptyList());
    }

    for(int i = 0; i < this.getInputEntries().size(); ++i) {
      list.set(AlloyFurnaceCategory.getSlotWithSize(this, i, containerInfo.getCraftingWidth(container)), this.getInputEntries().get(i));
    }
    return list;
  }
}
