// Stand-in for Minecraft's client.util.math.MatrixStack: one entry, which translations move.
package net.minecraft;

public class class_4587 {
    private final class_4665 entry = new class_4665();

    public void method_22904(double x, double y, double z) {
        float[] model = entry.model.values;
        for (int row = 0; row < 4; ++row) model[row * 4 + 3] += model[row * 4] * x + model[row * 4 + 1] * y + model[row * 4 + 2] * z;
    }

    public class_4665 method_23760() { return entry; }

    /**
     * Keeps only the model matrix, not Minecraft's normal matrix.
     */
    public static final class class_4665 {
        private final class_1159 model = new class_1159();

        public class_1159 method_23761() { return model; }
    }
}
