// Stand-in for Minecraft's item.AxeItem.
package net.minecraft;

public class class_1743 extends class_1831 {
    /**
     * Ignores damage and speed; Minecraft builds attack modifiers from them.
     */
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material, settings); }
}
