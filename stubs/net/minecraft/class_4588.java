// Stand-in for Minecraft's client.render.VertexConsumer.
package net.minecraft;

public interface class_4588 {
    class_4588 method_22912(double x, double y, double z);

    default class_4588 method_22918(class_1159 matrix, float x, float y, float z) {
        float[] m = matrix.values;
        return method_22912(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
    }

    class_4588 method_1336(int red, int green, int blue, int alpha);

    void method_1344();
}
