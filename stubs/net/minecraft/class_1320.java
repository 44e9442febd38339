// Stand-in for Minecraft's entity.attribute.EntityAttribute.
package net.minecraft;

public class class_1320 {
    private final String name;

    public class_1320(String name) { this.name = name; }

    public String toString() { return name; }
}
