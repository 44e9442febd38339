/*
 * Binds the shared cooking-recipe logic to the alloy recipe type and serializer. Its constructor
 * matches the create signature of RecipeFactory, so RedPowerRecipes can pass AlloyRecipe::new to
 * the serializer. method_8119 returns that same serializer so the recipe can be written back out.
 */
package net.Dranetro.RedPower.Recipe;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerRecipes;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2371;
import net.minecraft.class_2960;

public class AlloyRecipe extends RedPowerAbstractCookingRecipe {

    public AlloyRecipe(class_2960 id, String group, class_2371<class_1856> input, class_2371<Integer> inputcount, class_1799 output, float experience, int cookTime) {
        super(RedPowerRecipes.ALLOY_TYPE, id, group, input, inputcount, output, experience, cookTime);
    }

    @Environment(EnvType.CLIENT)
    public class_1799 method_17447() {
        return new class_1799(RedPowerBlocks.ALLOY_FURNACE);
    }

    @Override
    public class_1865<?> method_8119() {
        return RedPowerRecipes.ALLOY_RECIPE;
    }

}
