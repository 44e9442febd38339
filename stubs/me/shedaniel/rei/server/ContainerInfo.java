// Stand-in for REI's ContainerInfo.
package me.shedaniel.rei.server;

import net.minecraft.class_1703;

public interface ContainerInfo<T extends class_1703> {
    int getCraftingWidth(T container);

    int getCraftingHeight(T container);
}
