package net.Dranetro.RedPower.Utils.Tools;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1743;

/**
 * Opens the protected class_1743 constructor to the mod's materials.
 */
public class RedPowerAxeItem extends class_1743 {

    public RedPowerAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
