// Stand-in for LibGui's WGridPanel.
package io.github.cottonmc.cotton.gui.widget;

public class WGridPanel extends WPanel {
    public void add(WWidget widget, int x, int y) { children.add(widget); }
}
