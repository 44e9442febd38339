// Stand-in for Minecraft's server.world.ServerWorld: each tick gives every block that takes random ticks one, then ticks the block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218(class_1863 recipeManager) { super(false, recipeManager); }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        for (Map.Entry<class_2338, class_2680> entry : new HashMap<>(states).entrySet())
            if (entry.getValue().method_26204().method_9542(entry.getValue())) entry.getValue().method_26204().method_9514(entry.getValue(), this, entry.getKey(), field_9229);
        method_18471();
    }
}
