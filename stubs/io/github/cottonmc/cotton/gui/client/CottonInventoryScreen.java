// Stand-in for LibGui's CottonInventoryScreen.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CottonInventoryScreen<T extends SyncedGuiDescription> {
    protected final T description;

    /**
     * Player and title are dropped; LibGui's class passes them to its screen superclass.
     */
    public CottonInventoryScreen(T description, class_1657 player, class_2561 title) { this.description = description; }
}
