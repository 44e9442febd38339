// Stand-in for Minecraft's screen.ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) { return field_7761.get(index); }

    public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }

    /**
     * Empty here; Minecraft sends content updates.
     */
    public void method_7609(class_1263 inventory) {}

    /**
     * Empty here; Minecraft drops the cursor stack.
     */
    public void method_7595(class_1657 player) {}

    /**
     * This always tries the player's inventory first; Minecraft drops everything for a dead or
     * disconnected player.
     */
    protected void method_7607(class_1657 player, class_1937 world, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); ++slot) {
            class_1799 stack = inventory.method_5441(slot);
            if (!player.field_7514.method_7394(stack)) player.method_7328(stack, false);
        }
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; ++pass) {
            for (int step = 0; step < endIndex - startIndex && !stack.method_7960(); ++step) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - step : startIndex + step);
                class_1799 there = slot.method_7677();
                if (pass == 0 && !there.method_7960() && class_1799.method_7984(there, stack) && class_1799.method_7975(there, stack)) {
                    int count = Math.min(stack.method_7947(), stack.method_7914() - there.method_7947());
                    if (count <= 0) continue;
                    there.method_7933(count);
                    stack.method_7934(count);
                    slot.method_7668();
                    moved = true;
                } else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
                    slot.method_7673(stack.method_7971(stack.method_7947()));
                    moved = true;
                }
            }
        }
        return moved;
    }

    public static int method_7608(class_2586 entity) {
        if (!(entity instanceof class_1263)) return 0;
        class_1263 inventory = (class_1263) entity;
        float fullness = 0.0F;
        int filled = 0;
        for (int slot = 0; slot < inventory.method_5439(); ++slot) {
            class_1799 stack = inventory.method_5438(slot);
            if (stack.method_7960()) continue;
            fullness += (float) stack.method_7947() / Math.min(inventory.method_5444(), stack.method_7914());
            ++filled;
        }
        return filled == 0 ? 0 : 1 + (int) (fullness / inventory.method_5439() * 14.0F);
    }
}
