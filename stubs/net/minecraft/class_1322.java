// Stand-in for Minecraft's entity.attribute.EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    private final double value;

    /**
     * Keeps only the value; Minecraft also stores the id, name and operation.
     */
    public class_1322(UUID id, String name, double value, class_1323 operation) {
        this.value = value;
    }

    public double method_6186() { return value; }

    public enum class_1323 {
        field_6328
    }
}
