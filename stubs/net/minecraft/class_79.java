// Stand-in for Minecraft's loot.entry.LootPoolEntry.
package net.minecraft;

import java.util.function.Consumer;

public interface class_79 {
    void generate(Consumer<class_1799> lootConsumer, class_47 context);

    interface class_80 {
        class_79 method_419();
    }
}
