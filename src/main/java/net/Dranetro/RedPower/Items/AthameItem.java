/*
 * A hand-held weapon item that carries one attribute modifier in slot field_6173 and takes one
 * point of damage each time it hits.
 */
package net.Dranetro.RedPower.Items;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class AthameItem extends class_1792 {

    private final Multimap<class_1320, class_1322> attributeModifiers;

    public AthameItem(class_1792.class_1793 settings) {
        super(settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // The modifier adds 5 to field_23721 with operation field_6328, under field_8006. It is
        // built once, and the same map is returned on every call.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 5, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, (e) -> {
            e.method_20235(class_1304.field_6173);
        });
        return true;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Every other slot falls back to the parent's modifiers.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

}
