// Stand-in for LibGui's WPanel.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;

import java.util.ArrayList;
import java.util.List;

public abstract class WPanel extends WWidget {
    protected final List<WWidget> children = new ArrayList<>();

    /**
     * Only forwards validation to each child; LibGui's panel also lays them out.
     */
    public void validate(SyncedGuiDescription host) {
        for (WWidget child : children) child.validate(host);
    }
}
