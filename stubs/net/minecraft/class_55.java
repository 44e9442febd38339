// Stand-in for Minecraft's loot.LootPool.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public class class_55 {
    private final class_59 rolls;
    private final List<class_79> entries;
    private final List<class_5341> conditions;

    public class_55(class_59 rolls, List<class_79> entries, List<class_5341> conditions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
    }

    public void method_341(Consumer<class_1799> lootConsumer, class_47 context) {
        if (!conditions.stream().allMatch(condition -> condition.test(context))) return;
        // Picks entries uniformly, ignoring the weights and bonus rolls Minecraft uses.
        for (int roll = rolls.method_366(context.method_294()); roll > 0; --roll) entries.get(context.method_294().nextInt(entries.size())).generate(lootConsumer, context);
    }
}
