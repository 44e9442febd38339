package net.Dranetro.RedPower.Utils.Tools;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1794;

/**
 * Opens the protected class_1794 constructor to the mod's materials.
 */
public class RedPowerHoeItem extends class_1794 {

    public RedPowerHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
