/*
 * Recipe-viewer plugin. It registers the alloy category and maps HandsawRecipe and AlloyRecipe
 * objects to their display classes. It names the alloy furnace item as the working station for
 * both the alloy and fuel categories. It also turns a rectangle on each screen into a click area
 * that opens the matching category.
 */
package net.Dranetro.RedPower;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.EntryStack;
import me.shedaniel.rei.api.RecipeHelper;
import me.shedaniel.rei.api.plugins.REIPluginV0;

import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceCategory;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceDisplay;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceScreen;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlockScreen;
import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.Recipe.AlloyRecipe;
import net.Dranetro.RedPower.Recipe.HandsawDisplay;
import net.Dranetro.RedPower.Recipe.HandsawRecipe;
import net.minecraft.class_2960;

public class ReiPlugin implements REIPluginV0 {
	public static final class_2960 PLUGIN = new class_2960(RedPower.MODID, "redpower_plugin");
	public static final class_2960 ALLOY = new class_2960(RedPower.MODID, "alloy");

	@Override
	public class_2960 getPluginIdentifier() { return PLUGIN; }

	@Override
	public void registerPluginCategories(RecipeHelper recipeHelper) {
		recipeHelper.registerCategory(new AlloyFurnaceCategory());
	}

	@Override
	public void registerRecipeDisplays(RecipeHelper recipeHelper) {
		// Handsaw recipes are listed under the built-in crafting category id rather than under a
		// category of this mod.
		recipeHelper.registerRecipes(new class_2960("minecraft", "plugins/crafting"), HandsawRecipe.class,
				HandsawDisplay::new);
		recipeHelper.registerRecipes(ALLOY, AlloyRecipe.class,
				AlloyFurnaceDisplay::new);
	}

	@Override
	public void registerOthers(RecipeHelper recipeHelper) {
		recipeHelper.registerWorkingStations(ALLOY, EntryStack.create(RedPowerItems.ITEM_ALLOY_FURNACE));
		recipeHelper.registerWorkingStations(new class_2960("minecraft", "plugins/fuel"), EntryStack.create(RedPowerItems.ITEM_ALLOY_FURNACE));

		// Rectangles are x, y, width, height. The alloy area at 92, 32, sized 28 by 23, sits close
		// to where the controller places the progress bar (94, 31, size 24 by 17).
		recipeHelper.registerScreenClickArea(new Rectangle(92, 32, 28, 23), AlloyFurnaceScreen.class, ALLOY);
		recipeHelper.registerScreenClickArea(new Rectangle(77, 26, 28, 23), ProjectTableBlockScreen.class, new class_2960("minecraft", "plugins/crafting"));
	}
}
