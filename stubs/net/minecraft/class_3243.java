// Stand-in for Minecraft's world.gen.decorator.ConfiguredDecorator.
package net.minecraft;

import java.util.Random;
import java.util.stream.Stream;

public class class_3243<DC extends class_2998> {
    private final class_3284<DC> decorator;
    private final DC config;

    public class_3243(class_3284<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }

    public Stream<class_2338> method_30444(Random random, class_2338 pos) { return decorator.method_14452(random, config, pos); }
}
