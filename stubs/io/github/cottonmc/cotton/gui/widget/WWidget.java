// Stand-in for LibGui's WWidget.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;

public class WWidget {
    public void validate(SyncedGuiDescription host) {}
}
