/*
 * Defines the alloy furnace block, which carries an AlloyFurnaceEntity and keeps a facing and a
 * lit flag in its state. A lit furnace emits light 12. When placed, it faces the opposite of the
 * direction the placement context reports. Using it hands the player the state's screen factory.
 * When it is replaced by a different block, the entity's contents are dropped before the parent
 * cleanup runs. A client-only tick adds crackle sounds and flame particles, but only while LIT is
 * true.
 */
package net.Dranetro.RedPower.Blocks.AlloyFurnace;

import java.util.Random;

import net.Dranetro.RedPower.RedPower;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AlloyFurnace extends class_2237 {
  public static final class_2960 ID = new class_2960(RedPower.MODID, "alloy_furnace");

  private static final class_2753 FACING = class_2383.field_11177;
  public static final class_2746 LIT = class_2741.field_12548;

  public AlloyFurnace(){
    // Starts from a copy of the settings of class_2246.field_10442 and then adjusts them. The
    // luminance lambda reads LIT, so a lit state gives 12 and an unlit one gives 0.
    super(class_4970.class_2251.method_9630(class_2246.field_10442).method_29292().method_9632(3.5F).method_9631(state -> state.method_11654(LIT) ? 12 : 0));
    // The default state faces class_2350.field_11043 and is unlit. Both properties are set here,
    // so both must be declared in method_9515 below.
    this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LIT, false));
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // FACING and LIT are the only state properties. Any new property has to be listed here before
    // the default state or method_9605 can set it.
    builder.method_11667(FACING, LIT);
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    // Stores the reverse (method_10153) of the direction the placement context reports, keeping
    // LIT from the default state, so a new furnace is always unlit.
    return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
  }

  @Override
  public void method_9536(class_2680 oldState, class_1937 world, class_2338 blockPos, class_2680 nextState, boolean moved) {
    boolean shouldDropItems = oldState.method_26204() != nextState.method_26204(); // Only drop the contents when the block itself changes
    if(!shouldDropItems){ super.method_9536(oldState, world, blockPos, nextState, moved); return; }

    // The entity is looked up only after the block check. A same-block change, such as LIT
    // toggling, leaves the contents in place.
    class_2586 blockEntity = world.method_8321(blockPos);
    // Without a class_1278 entity there is nothing to drop, so only the parent handling runs.
    if(!(blockEntity instanceof class_1278)){ super.method_9536(oldState, world, blockPos, nextState, moved); return; }

    class_1264.method_5451(world, blockPos, (class_1278)blockEntity);
    ((AlloyFurnaceEntity) blockEntity).method_27354(world, class_243.method_24953(blockPos));
    world.method_8455(blockPos, this);

    // Every path ends in the parent call. On this path it comes after the contents have been
    // dropped and the neighbours updated.
    super.method_9536(oldState, world, blockPos, nextState, moved);
  }

  @Override
  public boolean method_9498(class_2680 blockState) {
    return true;
  }

  @Override
  public int method_9572(class_2680 blockState, class_1937 world, class_2338 blockPos){
    // The level is computed by class_1703.method_7608 from the block entity at this position.
    // method_9498 above returns true for every state.
    return class_1703.method_7608(world.method_8321(blockPos));
  }

  @Override
  public class_2464 method_9604(class_2680 blockState){
    return class_2464.field_11458;
  }

  @Override
  public class_2586 method_10123(class_1922 blockView) {
    // Each call creates a fresh, empty entity; the view is not consulted.
    return new AlloyFurnaceEntity();
  }

  @Override
  public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    // Open GUI
    player.method_17355(state.method_26196(world, pos));
    // Returns class_1269.field_5812 on every interaction, whatever the hand or hit, right after
    // passing the factory to the player.
    return class_1269.field_5812;
  }

  @Environment(value=EnvType.CLIENT)
  @Override
  public void method_9496(class_2680 blockState, class_1937 world, class_2338 blockPos, Random random) {
    // Unlit states produce neither sound nor particles.
    if (!blockState.method_11654(LIT)) { return; }

    double centerX = blockPos.method_10263() + 0.5d;
    double y = blockPos.method_10264();
    double centerZ = blockPos.method_10260() + 0.5d;

    // nextDouble is uniform in [0, 1), so about one display tick in ten plays the sound.
    if(random.nextDouble() < 0.1d){
      // Play a crackle sound every once in a while when this block is lit
      world.method_8486(centerX, y, centerZ, class_3417.field_15006, class_3419.field_15245, 1.0f, 1.0f, false);
    }

    class_2350 direction = blockState.method_11654(FACING);
    class_2350.class_2351 axis = direction.method_10166();
    double randomP = random.nextDouble() * 0.6d - 0.3d;
    // On the facing axis the flame sits 0.52 from the centre, just past the block face; on the
    // other horizontal axis it takes randomP, between -0.3 and 0.3. For example, an axis of
    // field_11048 with method_10148() of 1 gives sideFlameX = 0.52, while sideFlameZ stays random.
    double sideFlameX = axis == class_2350.class_2351.field_11048 ? direction.method_10148() * 0.52d : randomP;
    double flameY = random.nextDouble() * 6.0d / 16.0d; // Where on y axis to spawn flames
    double sideFlameZ = axis == class_2350.class_2351.field_11051 ? direction.method_10165() * 0.52d : randomP;

    // Both particle types spawn at the same point with zero velocity.
    world.method_8406(class_2398.field_11251, centerX + sideFlameX, y + flameY, centerZ + sideFlameZ, 0,0,0);
    world.method_8406(class_2398.field_11240, centerX + sideFlameX, y + flameY, centerZ + sideFlameZ, 0,0,0);
  }
}
