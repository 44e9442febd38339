// Stand-in for LibGui's WItemSlot.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;
import io.github.cottonmc.cotton.gui.ValidatedSlot;

import net.minecraft.class_1263;

public class WItemSlot extends WWidget {
    private final class_1263 inventory;
    private final int startIndex;
    private final int slotCount;
    private boolean insertingAllowed = true;

    public WItemSlot(class_1263 inventory, int startIndex, int slotsWide, int slotsHigh) {
        this.inventory = inventory;
        this.startIndex = startIndex;
        this.slotCount = slotsWide * slotsHigh;
    }

    public static WItemSlot of(class_1263 inventory, int index) { return new WItemSlot(inventory, index, 1, 1); }

    public static WItemSlot of(class_1263 inventory, int startIndex, int slotsWide, int slotsHigh) { return new WItemSlot(inventory, startIndex, slotsWide, slotsHigh); }

    /**
     * Makes the same one-slot widget as of; LibGui's outputOf marks it as a big output slot.
     */
    public static WItemSlot outputOf(class_1263 inventory, int index) { return new WItemSlot(inventory, index, 1, 1); }

    public WItemSlot setInsertingAllowed(boolean insertingAllowed) {
        this.insertingAllowed = insertingAllowed;
        return this;
    }

    public void validate(SyncedGuiDescription host) {
        for (int index = startIndex; index < startIndex + slotCount; ++index) {
            ValidatedSlot slot = new ValidatedSlot(inventory, index, 0, 0);
            slot.setInsertingAllowed(insertingAllowed);
            host.addSlotPeer(slot);
        }
    }
}
