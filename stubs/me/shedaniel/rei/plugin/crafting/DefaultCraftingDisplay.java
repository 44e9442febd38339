// Stand-in for REI's DefaultCraftingDisplay.
package me.shedaniel.rei.plugin.crafting;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.EntryStack;
import me.shedaniel.rei.api.TransferRecipeDisplay;
import me.shedaniel.rei.server.ContainerInfo;

import net.minecraft.class_1703;
import net.minecraft.class_1860;
import net.minecraft.class_2960;

public interface DefaultCraftingDisplay extends TransferRecipeDisplay {
    class_2960 CRAFTING = new class_2960("minecraft", "plugins/crafting");

    Optional<class_1860<?>> getOptionalRecipe();

    default class_2960 getRecipeCategory() { return CRAFTING; }

    /**
     * The container is ignored here, while REI rearranges the inputs to fit its crafting grid.
     */
    default List<List<EntryStack>> getOrganisedInputEntries(ContainerInfo<class_1703> containerInfo, class_1703 container) { return getInputEntries(); }
}
