// Stand-in for Minecraft's server.network.ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
    private int syncId;

    public class_3222(class_3218 world) { super(world); }

    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        // This stub counts up without wrapping, unlike Minecraft, which cycles the id from 1 to
        // 100.
        this.field_7512 = factory.method_17357(++syncId, field_7514, this);
        return OptionalInt.of(syncId);
    }
}
