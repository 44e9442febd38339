// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_44;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_59;
import net.minecraft.class_79;

public class FabricLootPoolBuilder {
    private class_59 rolls = class_44.method_289(1);
    private final List<class_79> entries = new ArrayList<>();
    private final List<class_5341> conditions = new ArrayList<>();

    public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }

    public FabricLootPoolBuilder rolls(class_59 rolls) {
        this.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder withEntry(class_79 entry) {
        entries.add(entry);
        return this;
    }

    public FabricLootPoolBuilder withCondition(class_5341 condition) {
        conditions.add(condition);
        return this;
    }

    public class_55 build() { return new class_55(rolls, entries, conditions); }
}
