// Stand-in for REI's REIPluginV0.
package me.shedaniel.rei.api.plugins;

import me.shedaniel.rei.api.RecipeHelper;

import net.minecraft.class_2960;

public interface REIPluginV0 {
    class_2960 getPluginIdentifier();

    /**
     * Abstract; REI defaults it to empty.
     */
    void registerPluginCategories(RecipeHelper recipeHelper);

    void registerRecipeDisplays(RecipeHelper recipeHelper);

    void registerOthers(RecipeHelper recipeHelper);
}
