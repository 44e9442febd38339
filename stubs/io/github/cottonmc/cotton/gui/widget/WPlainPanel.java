// Stand-in for LibGui's WPlainPanel.
package io.github.cottonmc.cotton.gui.widget;

public class WPlainPanel extends WPanel {
    /**
     * Position and size arguments are ignored here, while LibGui's panel places and sizes the
     * widget it adds.
     */
    public void add(WWidget widget, int x, int y) { children.add(widget); }

    public void add(WWidget widget, int x, int y, int width, int height) { children.add(widget); }
}
