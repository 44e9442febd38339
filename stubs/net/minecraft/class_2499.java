// Stand-in for Minecraft's nbt.NbtList.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    /**
     * A bad index or a non-compound entry throws here; Minecraft returns a new empty compound.
     */
    public class_2487 method_10602(int index) { return (class_2487) get(index); }
}
