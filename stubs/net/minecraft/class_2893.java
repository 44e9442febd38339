// Stand-in for Minecraft's world.gen.GenerationStep.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13173,
        field_13176
    }
}
