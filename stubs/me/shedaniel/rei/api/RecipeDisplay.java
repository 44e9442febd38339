// Stand-in for REI's RecipeDisplay.
package me.shedaniel.rei.api;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_2960;

public interface RecipeDisplay {
    List<List<EntryStack>> getInputEntries();

    List<EntryStack> getOutputEntries();

    default List<List<EntryStack>> getRequiredEntries() { return getInputEntries(); }

    class_2960 getRecipeCategory();

    default Optional<class_2960> getRecipeLocation() { return Optional.empty(); }
}
