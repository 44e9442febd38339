/*
 * Abstract screen description for crafting GUIs, built on SyncedGuiDescription, that hands recipe
 * filling to RedPowerInputSlotFiller. fillInputSlots builds a fresh filler over this description
 * on each call and passes it the player, recipe and craftAll flag. Subclasses supply grid width
 * and height, the result slot index, recipe matching, clearing and recipe-finder population. The
 * longer constructor also takes a block inventory and a property delegate.
 */
package net.Dranetro.RedPower.Utils.Recipes;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1662;
import net.minecraft.class_1860;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_3917;

public abstract class SyncedCraftingGuiDescription<C extends class_1263> extends SyncedGuiDescription {

    public SyncedCraftingGuiDescription(class_3917<?> type, int syncId, class_1661 playerInventory) {
        super(type, syncId, playerInventory);
    }

    public SyncedCraftingGuiDescription(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 blockInventory, class_3913 blockPropertyDelegate) {
        super(type, syncId, playerInventory, blockInventory, blockPropertyDelegate);
    }

    public void fillInputSlots(boolean craftAll, class_1860<?> recipe, class_3222 player) {
        new RedPowerInputSlotFiller<>(this).fillInputSlots(player, recipe, craftAll);
    }

    public abstract void populateRecipeFinder(class_1662 finder);

    public abstract void clearCraftingSlots();

    /**
     * Accepts recipes typed over C or a supertype of C, which ties matching to the inventory type
     * given as C.
     */
    public abstract boolean matches(class_1860<? super C> recipe);

    public abstract int getCraftingResultSlotIndex();

    public abstract int getCraftingWidth();

    public abstract int getCraftingHeight();

    @Environment(EnvType.CLIENT)
    public abstract int getCraftingSlotCount();
}
