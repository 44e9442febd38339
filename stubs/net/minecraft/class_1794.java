// Stand-in for Minecraft's item.HoeItem.
package net.minecraft;

public class class_1794 extends class_1831 {
    /**
     * Ignores damage and speed; Minecraft's hoe builds attack modifiers from them.
     */
    protected class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material, settings); }
}
