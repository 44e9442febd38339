/*
 * Harvests a square of crops around the clicked one and carries material-based attack modifiers
 * like the other tools. A click proceeds only when the clicked block is a class_2302 whose
 * method_9825 check passes for its state. Every block in the square that passes the same check is
 * then broken with drops, and the stack loses one point of durability per use, not per crop.
 */
package net.Dranetro.RedPower.Items;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_5150;

public class SickleItem extends class_1831 implements class_5150 {

    /**
     * A radius of 2 spans x and z from -2 to 2: a 5 by 5 square of 25 positions on the clicked
     * block's y level, centre included.
     */
    private final int radius = 2;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public SickleItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", (double) attackDamage + material.method_8028(), class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2680 state = world.method_8320(pos);

        if(!(state.method_26204() instanceof class_2302))
            return class_1269.field_5811;
        if(!((class_2302)state.method_26204()).method_9825(state))
            return class_1269.field_5811;

        for(int x = -radius; x <= radius; x++)
            for(int z = -radius; z <= radius; z++) {
                class_2338 cropPos = new class_2338(pos.method_10263() + x, pos.method_10264(), pos.method_10260() + z);

                // Blocks in the square that are not of this crop type are skipped, and crops that
                // fail the check are left standing.
                if (!(world.method_8320(cropPos).method_26204() instanceof class_2302))
                    continue;
                class_2302 block = (class_2302) world.method_8320(cropPos).method_26204();
                if (block.method_9825(world.method_8320(cropPos)))
                    world.method_8651(cropPos, true, context.method_8036());
            }

        context.method_8041().method_7956(1, context.method_8036(), (e) -> {
            e.method_20235(class_1304.field_6173);
        });
        return class_1269.field_5812;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

}
