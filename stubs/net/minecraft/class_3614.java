// Stand-in for Minecraft's block.Material.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614(true);
    public static final class_3614 field_15953 = new class_3614(true);
    public static final class_3614 field_15932 = new class_3614(true);
    public static final class_3614 field_15935 = new class_3614(false);
    public static final class_3614 field_15922 = new class_3614(false);

    private final boolean blocksMovement;

    private class_3614(boolean blocksMovement) { this.blocksMovement = blocksMovement; }

    public boolean method_15801() { return blocksMovement; }
}
