// Stand-in for LibGui's WBar.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_2960;

public class WBar extends WWidget {
    /**
     * Both constructors drop every argument, which LibGui's bar keeps for drawing.
     */
    public WBar(class_2960 background, class_2960 bar, int field, int maxField) {}

    public WBar(class_2960 background, class_2960 bar, int field, int maxField, Direction direction) {}

    public enum Direction {
        UP,
        RIGHT
    }
}
