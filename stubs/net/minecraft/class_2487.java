// Stand-in for Minecraft's nbt.NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) { entries.put(key, value); }

    public int method_10550(String key) { return (Integer) entries.getOrDefault(key, 0); }

    public void method_10548(String key, float value) { entries.put(key, value); }

    public float method_10583(String key) { return (Float) entries.getOrDefault(key, 0.0F); }

    public void method_10567(String key, byte value) { entries.put(key, value); }

    public byte method_10571(String key) { return (Byte) entries.getOrDefault(key, (byte) 0); }

    public void method_10582(String key, String value) { entries.put(key, value); }

    public String method_10558(String key) { return (String) entries.getOrDefault(key, ""); }

    public class_2520 method_10566(String key, class_2520 tag) {
        entries.put(key, tag);
        return tag;
    }

    public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 ? (class_2499) entries.get(key) : new class_2499(); }

    /**
     * A missing key gives an array of six zeros, unlike Minecraft, which gives an empty array.
     */
    public int[] method_10561(String key) { return (int[]) entries.getOrDefault(key, new int[6]); }
}
