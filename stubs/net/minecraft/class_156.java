// Stand-in for Minecraft's util.Util.
package net.minecraft;

import com.google.common.collect.Lists;

import java.util.List;

public class class_156 {
    public static <T> T method_660(Iterable<T> iterable, T object) {
        List<T> values = Lists.newArrayList(iterable);
        return values.get((values.indexOf(object) + 1) % values.size());
    }
}
