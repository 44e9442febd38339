// Stand-in for Minecraft's item.SwordItem.
package net.minecraft;

public class class_1829 extends class_1831 {
    /**
     * Ignores damage and speed; Minecraft builds attack modifiers from them.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material, settings); }
}
