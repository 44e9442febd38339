package net.Dranetro.RedPower.Utils.Recipes;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1662;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_3222;

/**
 * Puts a recipe's ingredients from the player's inventory into a description's grid, whose slots
 * follow its result slot.
 */
public class RedPowerInputSlotFiller<C extends class_1263> {

    private final SyncedCraftingGuiDescription<C> description;

    public RedPowerInputSlotFiller(SyncedCraftingGuiDescription<C> description) {
        this.description = description;
    }

    /**
     * Gives the grid back to the player, then moves one set of ingredients, or with craftAll as many
     * sets as the inventory and grid hold up to a stack, into the grid in the recipe's layout: a
     * shaped recipe row by row at its width, from the top left. Nothing changes when the inventory
     * and grid can't make the recipe.
     */
    public void fillInputSlots(class_3222 player, class_1860<?> recipe, boolean craftAll) {
        class_1661 inventory = player.field_7514;
        class_1662 finder = new class_1662();
        inventory.method_7387(finder);
        description.populateRecipeFinder(finder);
        IntList items = new IntArrayList();
        int sets = finder.method_7403(recipe, craftAll ? 64 : 1, items);
        if (sets == 0) return;
        for (int item : items) sets = Math.min(sets, class_1792.method_7875(item).method_7882());

        description.clearCraftingSlots();
        int width = recipe instanceof class_1869 ? ((class_1869) recipe).method_8150() : description.getCraftingWidth();
        class_2371<class_1856> ingredients = recipe.method_8117();
        for (int place = 0, index = 0; place < ingredients.size(); ++place) {
            if (ingredients.get(place).method_8103()) continue;
            class_1735 slot = description.method_7611(description.getCraftingResultSlotIndex() + 1 + place / width * description.getCraftingWidth() + place % width);
            class_1792 item = class_1792.method_7875(items.getInt(index++));
            class_1799 placed = class_1799.field_8037;
            for (int i = 0; i < inventory.method_5439() && placed.method_7947() < sets; ++i) {
                if (inventory.method_5438(i).method_7909() != item) continue;
                class_1799 taken = inventory.method_5434(i, sets - placed.method_7947());
                if (placed.method_7960()) placed = taken; else placed.method_7933(taken.method_7947());
            }
            slot.method_7673(placed);
        }
    }

}
