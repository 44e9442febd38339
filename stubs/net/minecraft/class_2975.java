// Stand-in for Minecraft's world.gen.feature.ConfiguredFeature; a decorated one runs its feature at each decorator position.
package net.minecraft;

import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
    public final F field_13376;
    public final FC field_13375;
    private final class_3243<?> decorator;

    public class_2975(F feature, FC config) { this(feature, config, null); }

    private class_2975(F feature, FC config, class_3243<?> decorator) {
        this.field_13376 = feature;
        this.field_13375 = config;
        this.decorator = decorator;
    }

    /**
     * This stub keeps the feature and config, unlike Minecraft, which wraps them in a decorated
     * feature with its own config.
     */
    public class_2975<?, ?> method_30374(class_3243<?> decorator) { return new class_2975<>(field_13376, field_13375, decorator); }

    public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
        if (decorator == null) return field_13376.method_13151(world, generator, random, pos, field_13375);
        return decorator.method_30444(random, pos).map(target -> field_13376.method_13151(world, generator, random, target, field_13375)).reduce(false, Boolean::logicalOr);
    }
}
