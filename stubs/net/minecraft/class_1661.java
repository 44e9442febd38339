// Stand-in for Minecraft's entity.player.PlayerInventory: 36 slots, the hotbar first.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    public class_1799 method_7391() { return method_5438(field_7545); }

    /**
     * Merges into matching stacks before filling empty slots; Minecraft tries the selected slot
     * first and puts damaged stacks straight into an empty slot.
     */
    public boolean method_7394(class_1799 stack) {
        for (int pass = 0; pass < 2; ++pass) {
            for (int slot = 0; slot < method_5439() && !stack.method_7960(); ++slot) {
                class_1799 there = method_5438(slot);
                if (pass == 0 && !there.method_7960() && class_1799.method_7984(there, stack) && class_1799.method_7975(there, stack)) {
                    int moved = Math.min(stack.method_7947(), there.method_7914() - there.method_7947());
                    there.method_7933(moved);
                    stack.method_7934(moved);
                } else if (pass == 1 && there.method_7960()) {
                    method_5447(slot, stack.method_7971(stack.method_7947()));
                }
            }
        }
        return stack.method_7960();
    }

    public void method_7387(class_1662 finder) {
        for (class_1799 stack : field_5828) finder.method_7400(stack);
    }
}
