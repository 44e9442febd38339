// Stand-in for Minecraft's item.ItemStack; its damage stands in for the stack's tag.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

    public int method_7947() { return method_7960() ? 0 : count; }

    public void method_7939(int count) { this.count = count; }

    public void method_7933(int amount) { count += amount; }

    public void method_7934(int amount) { count -= amount; }

    public class_1799 method_7971(int amount) {
        class_1799 split = method_7972();
        split.count = Math.min(amount, count);
        count -= split.count;
        return split;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public int method_7914() { return method_7909().method_7882(); }

    public boolean method_7963() { return !method_7960() && item.method_7846(); }

    public int method_7919() { return damage; }

    public void method_7974(int damage) { this.damage = Math.max(0, damage); }

    /**
     * Adds the full amount; Minecraft skips creative players and lets Unbreaking cancel damage.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (!method_7963()) return;
        method_7974(damage + amount);
        if (damage >= item.method_7841()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    /**
     * Empty here; Minecraft records the crafted statistic and calls the item's hook.
     */
    public void method_7982(class_1937 world, class_1657 player, int amount) {}

    public static boolean method_7984(class_1799 left, class_1799 right) { return left.method_7909() == right.method_7909(); }

    public static boolean method_7975(class_1799 left, class_1799 right) { return left.damage == right.damage; }

    public class_2487 method_7953(class_2487 tag) {
        tag.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
        tag.method_10567("Count", (byte) method_7947());
        // Writes damage as a top-level key; Minecraft keeps it inside the stack's tag.
        tag.method_10569("Damage", damage);
        return tag;
    }

    public static class_1799 method_7915(class_2487 tag) {
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10571("Count"));
        stack.damage = tag.method_10550("Damage");
        return stack;
    }

    public String toString() { return method_7947() + " " + method_7909(); }
}
