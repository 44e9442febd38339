// Stand-in for LibGui's WBar.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_2960;

public class WBar extends WWidget {
    protected final int field;
    protected final int maxField;
    protected final Direction direction;

    public WBar(class_2960 background, class_2960 bar, int field, int maxField) { this(background, bar, field, maxField, Direction.UP); }

    public WBar(class_2960 background, class_2960 bar, int field, int maxField, Direction direction) {
        this.field = field;
        this.maxField = maxField;
        this.direction = direction;
    }

    public enum Direction {
        UP,
        RIGHT
    }
}
