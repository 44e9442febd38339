// Stand-in for Minecraft's text.TranslatableText.
package net.minecraft;

public class class_2588 extends class_5250 {
    private final String key;

    public class_2588(String key) { this.key = key; }

    public String method_11022() { return key; }
}
