/*
 * Checks the coloured lamps in a test world. Placing field_10002 beside a lamp lights it. The
 * lamp's block entity renderer then draws a halo cube in the lamp's colour around the block. The
 * block mixin makes every face of a lit lamp draw.
 */
package net.Dranetro.RedPower.Blocks.LampBlock;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.mixin.BlockMixin;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class LampTest {
    private final class_3218 world = new class_3218(Launcher.RECIPES);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    /**
     * Filled by render and never cleared, so it holds only the vertices of renders that drew
     * something.
     */
    private final List<double[]> vertices = new ArrayList<>();

    /**
     * Runs the lamp's renderer once into a consumer that records each vertex position into
     * vertices and each vertex colour into the returned list. The matrices start translated to
     * pos, so the positions are world coordinates.
     */
    private List<int[]> render() {
        List<int[]> colours = new ArrayList<>();
        class_4588 consumer = new class_4588() {
            public class_4588 method_22912(double x, double y, double z) {
                vertices.add(new double[]{x, y, z});
                return this;
            }

            public class_4588 method_1336(int red, int green, int blue, int alpha) {
                colours.add(new int[]{red, green, blue});
                return this;
            }

            public void method_1344() {}
        };
        class_4587 matrices = new class_4587();
        matrices.method_22904(pos.method_10263(), pos.method_10264(), pos.method_10260());
        new LampBlockEntityRenderer(new class_824()).method_3569((LampBlockEntity) world.method_8321(pos), 0.0F, matrices, layer -> consumer, 0, 0);
        return colours;
    }

    @Test
    void aPoweredLampLightsAndRendersAHaloInItsOwnColour() {
        world.method_8652(pos, RedPowerBlocks.ORANGE_LAMP.method_9564(), 3);
        assertTrue(render().isEmpty());
        world.method_8652(pos.method_10069(1, 0, 0), class_2246.field_10002.method_9564(), 3);
        assertTrue(world.method_8320(pos).method_11654(LampBlock.field_11413));
        List<int[]> colours = render();
        // 24 colours mean 24 vertices: six faces of four each.
        assertEquals(24, colours.size());
        for (int[] colour : colours) assertArrayEquals(new int[]{255, 128, 0}, colour);
        // Every vertex lies within 0.5625 of the block's middle height, 64.5. So the halo reaches
        // at most 1/16 beyond the block, and the next check shows it does pass both the bottom and
        // the top.
        for (double[] vertex : vertices) assertEquals(64.5, vertex[1], 0.5625);
        assertTrue(vertices.stream().anyMatch(vertex -> vertex[1] < 64) && vertices.stream().anyMatch(vertex -> vertex[1] > 65));
        world.method_8652(pos.method_10069(1, 0, 0), class_2246.field_10124.method_9564(), 3);
        assertFalse(world.method_8320(pos).method_11654(LampBlock.field_11413));
        assertTrue(render().isEmpty());
    }

    @Test
    void blockMixinDrawsEveryFaceOfALitLampOnly() throws Exception {
        // The handler is private and static, so it is opened by reflection and invoked with no
        // receiver.
        Method shouldDrawSide = BlockMixin.class.getDeclaredMethod("shouldDrawSide", class_2680.class, class_1922.class, class_2338.class, class_2350.class, CallbackInfoReturnable.class);
        shouldDrawSide.setAccessible(true);
        class_2680 unlit = RedPowerBlocks.BLUE_LAMP.method_9564();
        class_2680 lit = unlit.method_11657(LampBlock.field_11413, true);
        for (class_2680 state : new class_2680[]{unlit, lit, class_2246.field_10340.method_9564()}) {
            CallbackInfoReturnable<Boolean> info = new CallbackInfoReturnable<>("shouldDrawSide", true);
            shouldDrawSide.invoke(null, state, world, pos, class_2350.field_11036, info);
            // Only the lit lamp cancels the call, with true, which forces the face to draw. The
            // unlit lamp and field_10340 are left to the normal check.
            assertEquals(state == lit, info.isCancelled());
            if (state == lit) assertTrue(info.getReturnValue());
        }
    }
}
