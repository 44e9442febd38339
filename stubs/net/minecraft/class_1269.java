// Stand-in for Minecraft's util.ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_5811,
    field_5814
}
