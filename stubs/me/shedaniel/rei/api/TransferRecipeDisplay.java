// Stand-in for REI's TransferRecipeDisplay.
package me.shedaniel.rei.api;

import java.util.List;

import me.shedaniel.rei.server.ContainerInfo;

import net.minecraft.class_1703;

public interface TransferRecipeDisplay extends RecipeDisplay {
    int getWidth();

    int getHeight();

    List<List<EntryStack>> getOrganisedInputEntries(ContainerInfo<class_1703> containerInfo, class_1703 container);
}
