/*
 * Gives a tool item its own hand-slot attack modifiers, built once in the constructor from the
 * material and the given damage and speed. method_7844 returns that fixed map for slot
 * class_1304.field_6173 and defers to the parent for every other slot.
 */
package net.Dranetro.RedPower.Items;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_5134;

public class HandsawItem extends class_1831 {

    private final Multimap<class_1320, class_1322> attributeModifiers;

    public HandsawItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Damage adds the material's bonus from method_8028 to attackDamage, so 2 plus a bonus of
        // 3 gives 5.0. The built map is immutable, so one instance is shared by every call.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", (double) attackDamage + material.method_8028(), class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

}
