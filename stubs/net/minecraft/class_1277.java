// Stand-in for Minecraft's inventory.SimpleInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
    protected final class_2371<class_1799> field_5828;
    private final List<class_1265> listeners = new ArrayList<>();

    public class_1277(int size) { this.field_5828 = class_2371.method_10213(size, class_1799.field_8037); }

    public class_1277(class_1799... stacks) {
        this(stacks.length);
        for (int slot = 0; slot < stacks.length; ++slot) field_5828.set(slot, stacks[slot]);
    }

    public int method_5439() { return field_5828.size(); }

    public boolean method_5442() { return field_5828.stream().allMatch(class_1799::method_7960); }

    public class_1799 method_5438(int slot) { return field_5828.get(slot); }

    /**
     * This notifies listeners even when nothing was taken; Minecraft marks the inventory dirty
     * only for a non-empty result.
     */
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = class_1262.method_5430(field_5828, slot, amount);
        method_5431();
        return stack;
    }

    public class_1799 method_5441(int slot) { return class_1262.method_5428(field_5828, slot); }

    /**
     * This stores the stack as given; Minecraft first cuts an oversized count down to the
     * inventory's maximum.
     */
    public void method_5447(int slot, class_1799 stack) {
        field_5828.set(slot, stack);
        method_5431();
    }

    public void method_5431() { for (class_1265 listener : listeners) listener.method_5453(this); }

    public void method_5489(class_1265 listener) { listeners.add(listener); }

    public boolean method_5443(class_1657 player) { return true; }

    public void method_5448() {
        Collections.fill(field_5828, class_1799.field_8037);
        method_5431();
    }

    public void method_7659(class_2499 tags) {
        class_2487 wrapper = new class_2487();
        wrapper.method_10566("Items", tags);
        class_1262.method_5429(wrapper, field_5828);
    }

    public class_2499 method_7660() { return class_1262.method_5426(new class_2487(), field_5828).method_10554("Items", 10); }
}
