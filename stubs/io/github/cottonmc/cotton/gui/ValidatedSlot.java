// Stand-in for LibGui's ValidatedSlot.
package io.github.cottonmc.cotton.gui;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class ValidatedSlot extends class_1735 {
    private boolean insertingAllowed = true;

    public ValidatedSlot(class_1263 inventory, int index, int x, int y) { super(inventory, index, x, y); }

    /**
     * Ignores the stack; LibGui also checks inventory validity.
     */
    public boolean method_7680(class_1799 stack) { return insertingAllowed; }

    public void setInsertingAllowed(boolean insertingAllowed) { this.insertingAllowed = insertingAllowed; }
}
