// Stand-in for Minecraft's network.PacketByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
    private int readerIndex;

    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            bytes.put((byte) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        bytes.put((byte) value);
        return this;
    }

    public int method_10816() {
        int value = 0;
        int shift = 0;
        byte current;
        do {
            current = bytes.get(readerIndex++);
            value |= (current & 0x7F) << shift;
            shift += 7;
        } while ((current & 0x80) != 0);
        return value;
    }

    public class_2540 method_10814(String string) {
        byte[] encoded = string.getBytes(StandardCharsets.UTF_8);
        method_10804(encoded.length);
        bytes.put(encoded);
        return this;
    }

    public String method_10800(int maxLength) {
        int length = method_10816();
        if (length > maxLength * 4) throw new IllegalStateException("String too long: " + length);
        String string = new String(bytes.array(), readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return string;
    }

    public class_2540 writeFloat(float value) {
        bytes.putFloat(value);
        return this;
    }

    public float readFloat() {
        float value = bytes.getFloat(readerIndex);
        readerIndex += 4;
        return value;
    }

    public class_2540 method_10793(class_1799 stack) {
        // Writes the item id, or -1 when the stack is empty, and the count, both as varints,
        // unlike Minecraft, which writes a presence flag, the id, a count byte and the stack's
        // NBT.
        method_10804(stack.method_7960() ? -1 : class_1792.method_7880(stack.method_7909()));
        return method_10804(stack.method_7947());
    }

    public class_1799 method_10819() {
        int item = method_10816();
        int count = method_10816();
        return item < 0 ? class_1799.field_8037 : new class_1799(class_1792.method_7875(item), count);
    }
}
