// Stand-in for Minecraft's world.gen.chunk.StructuresConfig.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5311 {
    /**
     * Empty, unlike Minecraft's.
     */
    public static final Map<class_3195<?>, class_5314> field_24822 = new LinkedHashMap<>();
}
