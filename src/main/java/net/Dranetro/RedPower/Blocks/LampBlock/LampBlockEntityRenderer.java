package net.Dranetro.RedPower.Blocks.LampBlock;

import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_824;
import net.minecraft.class_827;

public class LampBlockEntityRenderer extends class_827<LampBlockEntity> {

    private static final float HALO_MIN = -0.0625F;
    private static final float HALO_MAX = 1.0625F;
    private static final int HALO_ALPHA = 96;
    /**
     * The four corners of each cube face; bit 0 of a corner picks its x, bit 1 its y, bit 2 its z.
     */
    private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};

    public LampBlockEntityRenderer(class_824 dispatcher) {
        super(dispatcher);
    }

    /**
     * A lit lamp gets a translucent cube a little larger than the block, in the dye colour that its
     * block id names ("orange_lamp" is orange); an unlit lamp draws nothing.
     */
    @Override
    public void method_3569(LampBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2680 state = entity.method_11010();
        if (!state.method_11654(LampBlock.field_11413)) return;

        String path = class_2378.field_11146.method_10221(state.method_26204()).method_12832();
        float[] color = class_1767.method_7793(path.substring(0, path.length() - "_lamp".length()), class_1767.field_7952).method_7787();
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23593());

        for (int[] face : FACES) {
            for (int corner : face) {
                consumer.method_22918(matrices.method_23760().method_23761(), (corner & 1) == 0 ? HALO_MIN : HALO_MAX, (corner & 2) == 0 ? HALO_MIN : HALO_MAX, (corner & 4) == 0 ? HALO_MIN : HALO_MAX)
                        .method_1336((int) (color[0] * 255), (int) (color[1] * 255), (int) (color[2] * 255), HALO_ALPHA)
                        .method_1344();
            }
        }
    }

}
