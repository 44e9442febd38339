// Stand-in for REI's Widgets.
package me.shedaniel.rei.api.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;

public final class Widgets {
    /**
     * The bounds and points passed in are dropped here, while REI's widgets are drawn at them.
     */
    public static Widget createRecipeBase(Rectangle bounds) { return new Widget(); }

    public static Widget createArrow(Point point) { return new Widget(); }

    public static Slot createSlot(Point point) { return new Slot(); }
}
