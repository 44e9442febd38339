/*
 * Works as a crafting result slot that answers false to method_7680 for every stack and tallies
 * taken items in amount, reporting the tally through stack.method_7982 in method_7669. method_7667
 * reports first, then pays one item per occupied grid slot, taking it from a same-item stack in
 * blockInventory where possible and from the grid otherwise, and finally returns recipe remainders
 * to the grid or the player's inventory, or passes them to method_7328.
 */
package net.Dranetro.RedPower.Utils.Recipes;

import io.github.cottonmc.cotton.gui.ValidatedSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1715;
import net.minecraft.class_1732;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_3956;

public class RedPowerCraftingResultSlot extends ValidatedSlot {
    private final class_1715 input;
    private final class_1657 player;
    private final class_1263 blockInventory;
    /**
     * Running count of taken items, raised by method_7671, method_7678 and method_7672 and reset
     * by method_7669 after it is reported.
     */
    private int amount;

    public RedPowerCraftingResultSlot(class_1657 player, class_1715 input, class_1263 inventory, class_1263 blockInventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.player = player;
        this.input = input;
        this.blockInventory = blockInventory;
    }

    public boolean method_7680(class_1799 stack) {
        return false;
    }

    @Override
    public class_1799 method_7671(int amount) {
        if (this.method_7681()) {
            // Clamped to the current stack size, so asking for 64 from a stack of 4 adds 4; the
            // stack is read before super.method_7671 changes it.
            this.amount += Math.min(amount, this.method_7677().method_7947());
        }

        return super.method_7671(amount);
    }

    protected void method_7678(class_1799 stack, int amount) {
        this.amount += amount;
        this.method_7669(stack);
    }

    protected void method_7672(int amount) {
        this.amount += amount;
    }

    protected void method_7669(class_1799 stack) {
        if (this.amount > 0) {
            stack.method_7982(this.player.field_6002, this.player, this.amount);

        }

        if (this.field_7871 instanceof class_1732) {
            ((class_1732)this.field_7871).method_7664(this.player);
        }


        // Reset even when nothing was reported, so the next take starts a fresh count.
        this.amount = 0;
    }

    public class_1799 method_7667(class_1657 player, class_1799 stack) {
        this.method_7669(stack);
        // Remainders are queried before the loop takes any ingredient, so they reflect the full
        // grid; entry i of the list lines up with grid slot i.
        class_2371<class_1799> remainingItems = player.field_6002.method_8433().method_8128(class_3956.field_17545, this.input, player.field_6002);

        for(int index = 0; index < remainingItems.size(); ++index) {
            class_1799 inputStack = this.input.method_5438(index);
            class_1799 remainingStack = remainingItems.get(index);

            if (!inputStack.method_7960()) {

                // An ingredient that leaves a remainder, or a tool that wears, is paid from the grid,
                // where its remainder returns.
                if(blockInventory.method_5442() || !remainingStack.method_7960() || inputStack.method_7963()) {

                    this.input.method_5434(index, 1);
                    inputStack = this.input.method_5438(index);

                } else {

                    // Refill the crafting slot from a matching stack in the block inventory if possible
                    int blockSlot;
                    // Only the item from method_7909 is compared, not counts or other stack data,
                    // and the first matching slot wins.
                    for(blockSlot = 0; blockSlot < blockInventory.method_5439();  ++blockSlot) {
                        class_1799 blockStack = blockInventory.method_5438(blockSlot);
                        if(blockStack.method_7909().equals(inputStack.method_7909())) {
                            // The crafting slot keeps its stack; one is taken from the block slot
                            // instead.
                            blockInventory.method_5434(blockSlot, 1);
                            // From here inputStack is the block-inventory stack; this path leaves
                            // no remainder.
                            inputStack = blockInventory.method_5438(blockSlot);
                            // After the loop's ++ this leaves size + 3, so the check below sees
                            // size only when no slot matched; with size 9 and a match at slot 4 it
                            // becomes 11, then 12.
                            blockSlot = blockInventory.method_5439() + 2;
                        }
                    }

                    if(blockSlot == blockInventory.method_5439()) {
                        input.method_5434(index, 1);
                        inputStack = this.input.method_5438(index);
                    }




                }
            }

            if (!remainingStack.method_7960()) {
                if (inputStack.method_7960()) {
                    this.input.method_5447(index, remainingStack);
                } else if (class_1799.method_7984(inputStack, remainingStack) && class_1799.method_7975(inputStack, remainingStack)) {

                    // For the same item with matching data, the remainder grows by the slot's
                    // count, for example 1 + 2 = 3, and replaces the slot's stack; any other
                    // remainder goes to the player's inventory, and to method_7328 if that returns
                    // false.
                    remainingStack.method_7933(inputStack.method_7947());
                    this.input.method_5447(index, remainingStack);
                } else if (!this.player.field_7514.method_7394(remainingStack)) {
                    this.player.method_7328(remainingStack, false);
                }
            }
        }

        return stack;
    }
}
