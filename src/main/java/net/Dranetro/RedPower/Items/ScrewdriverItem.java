/*
 * Cycles blocks by stepping the first state property of the clicked block, and also acts as a
 * weapon with fixed damage and speed modifiers. Using it on a block changes the world only when
 * world.field_9236 is false and a player is present. Each successful turn costs one point of
 * durability, and each hit on an entity costs eight.
 */
package net.Dranetro.RedPower.Items;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_5134;

public class ScrewdriverItem extends class_1792 {

    private final Multimap<class_1320, class_1322> attributeModifiers;

    public ScrewdriverItem(class_1792.class_1793 settings) {
        super(settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // These values are fixed here rather than taken from a material: 6 for damage and 1 for
        // speed.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 6, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", 1, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The callback runs when this damage breaks the stack, and it reports the break for the
        // same slot the modifiers apply to.
        stack.method_7956(8, attacker, (e) -> {
            e.method_20235(class_1304.field_6173);
        });
        return true;
    }

    public class_1269 method_7884(class_1838 context) {
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();

        if (!world.field_9236 && playerEntity != null) {
            class_2680 state = world.method_8320(context.method_8037());
            class_2248 block = state.method_26204();
            class_2689<class_2248, class_2680> stateManager = block.method_9595();
            // Only the first property returned is considered, and its order comes from the state
            // manager.
            Collection<class_2769<?>> properties = stateManager.method_11659();

            if (!properties.isEmpty()) {
                class_2769 property = properties.iterator().next();
                // Only these two property kinds are cycled; a block whose first property is
                // another kind is left alone and gets field_5811.
                if (property instanceof class_2753 || property instanceof class_2754) {
                    // method_660 yields the value after the current one in the property's value
                    // list and wraps at the end, so the last of four values steps back to the
                    // first.
                    class_2680 turnedState = (class_2680) state.method_11657(property, (Comparable) class_156.method_660(property.method_11898(), state.method_11654(property)));
                    world.method_8652(context.method_8037(), turnedState, 18);
                    context.method_8041().method_7956(1, playerEntity, (e) -> {
                        e.method_20235(class_1304.field_6173);
                    });
                    // field_5812 reports that the use did something; every path that changes
                    // nothing returns field_5811.
                    return class_1269.field_5812;
                }

                return class_1269.field_5811;
            }
        }

        return class_1269.field_5811;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

}
