// Stand-in for Minecraft's loot.entry.ItemEntry.
package net.minecraft;

public class class_77 {
    /**
     * Yields one stack, skipping conditions, functions and weight.
     */
    public static class_79.class_80 method_411(class_1935 item) { return () -> (lootConsumer, context) -> lootConsumer.accept(new class_1799(item)); }
}
