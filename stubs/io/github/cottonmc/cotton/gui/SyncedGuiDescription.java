// Stand-in for LibGui's SyncedGuiDescription: its widgets hand it their slots when validated.
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WPanel;
import io.github.cottonmc.cotton.gui.widget.WPlayerInvPanel;
import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_3913;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_3919;

public class SyncedGuiDescription extends class_1703 {
    protected final class_1661 playerInventory;
    protected final class_1263 blockInventory;
    protected final class_3913 propertyDelegate;
    protected final class_1937 world;
    protected HorizontalAlignment titleAlignment = HorizontalAlignment.LEFT;
    private final WPanel rootPanel = new WGridPanel();

    public SyncedGuiDescription(class_3917<?> type, int syncId, class_1661 playerInventory) { this(type, syncId, playerInventory, null, null); }

    public SyncedGuiDescription(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 blockInventory, class_3913 propertyDelegate) {
        super(type, syncId);
        this.playerInventory = playerInventory;
        this.blockInventory = blockInventory;
        this.propertyDelegate = propertyDelegate;
        this.world = playerInventory.field_7546.field_6002;
    }

    public WPanel getRootPanel() { return rootPanel; }

    public class_3913 getPropertyDelegate() { return propertyDelegate; }

    public WPlayerInvPanel createPlayerInventoryPanel() { return new WPlayerInvPanel(playerInventory); }

    public void addSlotPeer(ValidatedSlot slot) { method_7621(slot); }

    /**
     * Only a block entity at the position counts here; LibGui also takes an inventory provided by
     * the block itself.
     */
    public static class_1263 getBlockInventory(class_3914 context, int size) {
        return context.method_17395((world, pos) -> world.method_8321(pos) instanceof class_1263 ? (class_1263) world.method_8321(pos) : null).orElseGet(() -> new class_1277(size));
    }

    /**
     * Likewise only the block entity is asked, while LibGui also asks the block.
     */
    public static class_3913 getBlockPropertyDelegate(class_3914 context, int size) {
        return context.method_17395((world, pos) -> world.method_8321(pos) instanceof PropertyDelegateHolder ? ((PropertyDelegateHolder) world.method_8321(pos)).getPropertyDelegate() : null).orElseGet(() -> new class_3919(size));
    }
}
