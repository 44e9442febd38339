// Stand-in for Minecraft's state.property.EnumProperty.
package net.minecraft;

import java.util.Collection;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    protected class_2754(String name, Collection<T> values) { super(name, values); }
}
