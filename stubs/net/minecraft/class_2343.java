// Stand-in for Minecraft's block.BlockEntityProvider.
package net.minecraft;

public interface class_2343 {
    class_2586 method_10123(class_1922 world);
}
