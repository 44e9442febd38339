// Stand-in for Minecraft's entity.effect.StatusEffect.
package net.minecraft;

public class class_1291 {
}
