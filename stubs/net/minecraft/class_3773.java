// Stand-in for Minecraft's structure.StructurePieceType.
package net.minecraft;

public interface class_3773 {
    class_3443 load(class_3485 manager, class_2487 tag);
}
