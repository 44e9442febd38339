// Stand-in for Fabric API's FabricStructureBuilder.
package net.fabricmc.fabric.api.structure.v1;

import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_3195;
import net.minecraft.class_5311;
import net.minecraft.class_5314;

public final class FabricStructureBuilder<FC extends class_3037, S extends class_3195<FC>> {
    private final class_2960 id;
    private final S structure;
    private class_5314 config;

    private FabricStructureBuilder(class_2960 id, S structure) {
        this.id = id;
        this.structure = structure;
    }

    public static <FC extends class_3037, S extends class_3195<FC>> FabricStructureBuilder<FC, S> create(class_2960 id, S structure) { return new FabricStructureBuilder<>(id, structure); }

    /**
     * The step is ignored here, while Fabric records it as the structure's generation step.
     */
    public FabricStructureBuilder<FC, S> step(class_2893.class_2895 step) { return this; }

    public FabricStructureBuilder<FC, S> defaultConfig(int spacing, int separation, int salt) {
        this.config = new class_5314(spacing, separation, salt);
        return this;
    }

    public S register() {
        class_2378.method_10230(class_2378.field_16644, id, structure);
        class_5311.field_24822.put(structure, config);
        return structure;
    }
}
