// Stand-in for Minecraft's loot.condition.RandomChanceLootCondition.
package net.minecraft;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) { return () -> context -> context.method_294().nextFloat() < chance; }
}
