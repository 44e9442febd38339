// Stand-in for Minecraft's world.biome.GenerationSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_5485 {
    private final List<class_5312<?, ?>> structureFeatures = new ArrayList<>();
    private final List<class_2975<?, ?>> features = new ArrayList<>();

    public boolean method_30980(class_3195<?> structure) { return structureFeatures.stream().anyMatch(configured -> configured.field_24835 == structure); }

    public Collection<class_5312<?, ?>> method_30975() { return structureFeatures; }

    /**
     * A flat list; Minecraft groups features by generation step.
     */
    public List<class_2975<?, ?>> method_30983() { return features; }
}
