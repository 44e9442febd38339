// Stand-in for REI's RecipeCategory.
package me.shedaniel.rei.api;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.widgets.Widget;

import net.minecraft.class_2960;

public interface RecipeCategory<T extends RecipeDisplay> {
    class_2960 getIdentifier();

    EntryStack getLogo();

    String getCategoryName();

    List<Widget> setupDisplay(T display, Rectangle bounds);
}
