// Stand-in for LibGui's WPlayerInvPanel: the three storage rows, then the hotbar.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_1661;

public class WPlayerInvPanel extends WPlainPanel {
    public WPlayerInvPanel(class_1661 inventory) {
        add(WItemSlot.of(inventory, 9, 9, 3), 0, 0);
        add(WItemSlot.of(inventory, 0, 9, 1), 0, 58);
    }
}
