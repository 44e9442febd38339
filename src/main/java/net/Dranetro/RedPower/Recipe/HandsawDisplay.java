/*
 * Wraps a HandsawRecipe as a REI crafting display. The constructor captures the recipe's
 * ingredients and result once, and the getters return those lists. The grid size is recomputed
 * from the ingredient count on each call.
 */
package net.Dranetro.RedPower.Recipe;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.EntryStack;
import me.shedaniel.rei.plugin.crafting.DefaultCraftingDisplay;

import net.minecraft.class_1852;
import net.minecraft.class_1860;
import net.minecraft.class_2960;

public class HandsawDisplay implements DefaultCraftingDisplay {

    private HandsawRecipe recipe;
    private List<List<EntryStack>> input;
    private List<EntryStack> output;

    public HandsawDisplay(HandsawRecipe recipe) {
        this.recipe = recipe;
        // Each ingredient becomes one list of entry stacks, so the two handsaw ingredients give
        // two input cells; the same list also serves as the required entries.
        this.input = EntryStack.ofIngredients(recipe.method_8117());
        this.output = Collections.singletonList(EntryStack.create(recipe.method_8110()));
    }

    @Override
    public Optional<class_1860<?>> getOptionalRecipe() {
        return Optional.ofNullable(recipe);
    }

    @Override
    public Optional<class_2960> getRecipeLocation() {
        return Optional.ofNullable(recipe).map(class_1852::method_8114);
    }

    @Override
    public List<List<EntryStack>> getInputEntries() {
        return input;
    }

    @Override
    public List<EntryStack> getOutputEntries() {
        return output;
    }

    @Override
    public List<List<EntryStack>> getRequiredEntries() {
        return input;
    }

    @Override
    public int getWidth() {
        // HandsawRecipe lists two ingredients, and 2 is not above 4, so the display grid is 2 by
        // 2; more than four ingredients would give 3 by 3.
        return recipe.method_8117().size() > 4 ? 3 : 2;
    }

    @Override
    public int getHeight() {
        return recipe.method_8117().size() > 4 ? 3 : 2;
    }

}
