/*
 * Runs the project table's screen. A 3x3 crafting grid and one result slot live in the handler,
 * while the 18-slot storage belongs to the table's block entity. Every grid change recomputes the
 * result on the server, and closing the screen hands the grid's items back to the player. The
 * remaining overrides tell the recipe book the grid's size and where the result sits.
 */
package net.Dranetro.RedPower.Blocks.ProjectTable;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;

import net.Dranetro.RedPower.Init.RedPowerContainer;
import net.Dranetro.RedPower.Utils.Recipes.RedPowerCraftingResultSlot;
import net.Dranetro.RedPower.Utils.Recipes.SyncedCraftingGuiDescription;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1662;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_3914;
import net.minecraft.class_3956;

public class ProjectTableBlockController extends SyncedCraftingGuiDescription<class_1715> {

    /**
     * Created with this handler as its owner, so each grid change calls method_7609.
     */
    private final class_1715 craftingGrid = new class_1715(this, 3, 3);
    /**
     * Holds the one stack that the result slot shows and takes from.
     */
    private final class_1277 result = new class_1277(1);

    public ProjectTableBlockController(int syncId, class_1661 playerInventory, class_3914 context) {
        // The storage is the table's own; with no table behind the context (the client side) an
        // empty one stands in.
        super(RedPowerContainer.PROJECT_TABLE_BLOCK_HANDLER_TYPE, syncId, playerInventory,
                context.method_17395((world, pos) -> ((ProjectTableBlockEntity) world.method_8321(pos)).storage).orElseGet(() -> new class_1277(18)), null);

        WGridPanel gridPanel = (WGridPanel) this.getRootPanel();
        WPlainPanel panel = new WPlainPanel();
        gridPanel.add(panel, 0, 0);

        // Slot 0 is the result, 1-9 the grid, 10-27 the storage and 28-63 the player inventory.
        this.method_7621(new RedPowerCraftingResultSlot(playerInventory.field_7546, craftingGrid, result, blockInventory, 0, 124, 35));
        // The grid's nine slots start at pixel 22,17 and the storage's two rows of nine at 8,77;
        // the result slot was placed at 124,35 above.
        panel.add(WItemSlot.of(craftingGrid, 0, 3, 3), 22, 17);
        panel.add(WItemSlot.of(blockInventory, 0, 9, 2), 8, 77);
        panel.add(createPlayerInventoryPanel(), 0, 120);

        gridPanel.validate(this);
    }

    /**
     * The result follows the grid: the first matching crafting recipe's output, or nothing.
     */
    @Override
    public void method_7609(class_1263 inventory) {
        // Computed only on the server; with no matching recipe the result is set to the empty
        // stack, so no stale output is left behind.
        if (!world.method_8608())
            result.method_5447(0, world.method_8433().method_8132(class_3956.field_17545, craftingGrid, world).map(recipe -> recipe.method_8116(craftingGrid)).orElse(class_1799.field_8037));
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Grid items go back to the player on close, while the storage stays in the table.
        this.method_7607(player, world, craftingGrid);
    }

    @Override
    public void populateRecipeFinder(class_1662 finder) {
        for (int slot = 0; slot < craftingGrid.method_5439(); ++slot)
            finder.method_7400(craftingGrid.method_5438(slot));
    }

    @Override
    public void clearCraftingSlots() {
        // The same hand-back as on close, for the player who owns playerInventory.
        this.method_7607(playerInventory.field_7546, world, craftingGrid);
    }

    @Override
    public boolean matches(class_1860<? super class_1715> recipe) {
        return recipe.method_8115(craftingGrid, world);
    }

    @Override
    public int getCraftingResultSlotIndex() {
        return 0;
    }

    @Override
    public int getCraftingWidth() {
        return 3;
    }

    @Override
    public int getCraftingHeight() {
        return 3;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public int getCraftingSlotCount() {
        // Ten: the nine grid slots plus the result slot.
        return 10;
    }

}
