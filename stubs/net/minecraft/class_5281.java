// Stand-in for Minecraft's world.StructureWorldAccess.
package net.minecraft;

public interface class_5281 extends class_1922 {
    class_2338 method_8598(class_2902.class_2903 type, class_2338 pos);

    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
