// Stand-in for Minecraft's block.HorizontalFacingBlock's facing property.
package net.minecraft;

public class class_2383 {
    public static final class_2753 field_11177 = class_2741.field_12481;
}
