// Stand-in for REI's RecipeHelper: categories, displays, stations and click areas, kept for the launcher.
package me.shedaniel.rei.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.math.Rectangle;

import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2960;

public class RecipeHelper {
    public final Map<class_2960, RecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<class_2960, List<RecipeDisplay>> displays = new LinkedHashMap<>();
    public final Map<class_2960, List<EntryStack>> workingStations = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Rectangle, class_2960[]>> clickAreas = new LinkedHashMap<>();
    private final class_1863 recipeManager;

    public RecipeHelper(class_1863 recipeManager) { this.recipeManager = recipeManager; }

    public void registerCategory(RecipeCategory<?> category) { categories.put(category.getIdentifier(), category); }

    /**
     * Only recipes already in the recipe manager when this is called are mapped, while REI keeps
     * the mapping and applies it again each time recipes load.
     */
    public <T extends class_1860<?>> void registerRecipes(class_2960 category, Class<T> recipeClass, Function<T, RecipeDisplay> mapper) {
        for (class_1860<?> recipe : recipeManager.method_8126()) {
            if (recipeClass.isInstance(recipe)) displays.computeIfAbsent(category, id -> new ArrayList<>()).add(mapper.apply(recipeClass.cast(recipe)));
        }
    }

    public void registerWorkingStations(class_2960 category, EntryStack... stations) { workingStations.computeIfAbsent(category, id -> new ArrayList<>()).addAll(Arrays.asList(stations)); }

    public void registerScreenClickArea(Rectangle rectangle, Class<?> screenClass, class_2960... categories) { clickAreas.computeIfAbsent(screenClass, screen -> new LinkedHashMap<>()).put(rectangle, categories); }

    public List<class_2960> categoriesClickedAt(Class<?> screenClass, int x, int y) {
        List<class_2960> opened = new ArrayList<>();
        clickAreas.getOrDefault(screenClass, Collections.emptyMap()).forEach((rectangle, categories) -> {
            if (rectangle.contains(x, y)) opened.addAll(Arrays.asList(categories));
        });
        return opened;
    }
}
