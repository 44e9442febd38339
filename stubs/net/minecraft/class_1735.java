// Stand-in for Minecraft's screen.slot.Slot.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;
    private final int index;

    /**
     * The x and y arguments are dropped here, whereas Minecraft's Slot keeps them as the slot's
     * screen position.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
    }

    public class_1799 method_7677() { return field_7871.method_5438(index); }

    public boolean method_7681() { return !method_7677().method_7960(); }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(index, stack);
        method_7668();
    }

    public void method_7668() { field_7871.method_5431(); }

    public class_1799 method_7671(int amount) { return field_7871.method_5434(index, amount); }

    public boolean method_7680(class_1799 stack) { return true; }

    public class_1799 method_7667(class_1657 player, class_1799 stack) {
        method_7668();
        return stack;
    }

    public void method_7670(class_1799 left, class_1799 taken) {
        int count = taken.method_7947() - left.method_7947();
        if (count > 0) method_7678(taken, count);
    }

    protected void method_7678(class_1799 stack, int amount) {}
}
