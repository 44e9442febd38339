/*
 * Builds a volcano as a stack of block discs, one per pass, placing each column at the y of
 * world.method_8598 for that column plus a running level, so the cone follows the terrain. Passes
 * shrink the radius, raise the level or both until the radius reaches 1, and then nested discs and
 * a central column of field_10164 are added. The first constructor sizes a new piece as 75 by 256
 * by 75 at (x, 0, z); the second rebuilds one from an NBT compound.
 */
package net.Dranetro.RedPower.Structures.Volcano;

import java.util.Random;

import net.Dranetro.RedPower.Init.RedPowerGeneration;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3341;
import net.minecraft.class_3418;
import net.minecraft.class_3485;
import net.minecraft.class_5138;
import net.minecraft.class_5281;

public class VolcanoGenerator extends class_3418 {

    public VolcanoGenerator(Random random, int x, int z) {
        super(RedPowerGeneration.VOLCANO_PIECE_TYPE, random, x, 0, z, 75, 256, 75);
    }

    public VolcanoGenerator(class_3485 structureManager, class_2487 nbtCompound) {
        super(RedPowerGeneration.VOLCANO_PIECE_TYPE,nbtCompound);
    }

    @Override
    public boolean method_14931(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator, Random random, class_3341 boundingBox, class_1923 chunkPos, class_2338 pos) {
        // Integer halving, so 75 would give 37; every local x and z below is offset by this, which
        // puts the disc centre at (volcanoRadius, volcanoRadius).
        int volcanoRadius = this.field_15244 / 2;
        int poolRadius = 12;
        int volcanoCurLevel = 0;
        int volcanoCurRadius = volcanoRadius;
        boolean once = false;
        int flatChecker = 0;
        int checker = 0;
        class_2338 mid = new class_2338(this.method_14928(volcanoRadius, volcanoRadius), this.method_14924(0), this.method_14941(volcanoRadius, volcanoRadius));
        // nextInt(20) yields 0 to 19 and only 2 matches, a 1-in-20 chance; erupted gates the
        // field_10092 rim blocks and doubles the chance of field_10164 rim blocks.
        boolean erupted = random.nextInt(20) == 2;

        while(volcanoCurRadius > 1) {
            for(int x = -volcanoRadius; x < volcanoRadius; ++x) {
                for(int z = -volcanoRadius; z < volcanoRadius; ++z) {

                    if (z * z + x * x <= volcanoCurRadius * volcanoCurRadius) {
                        if (random.nextInt(40) > 2) {
                            class_2338 columnPos = new class_2338(this.method_14928(x + volcanoRadius, z + volcanoRadius), this.method_14924(0), this.method_14941(x + volcanoRadius, z + volcanoRadius));
                            this.method_14917(world, class_2246.field_22091.method_9564(), x + volcanoRadius, world.method_8598(class_2902.class_2903.field_13195, columnPos).method_10264() + volcanoCurLevel, z + volcanoRadius, boundingBox);
                        }
                    }

                    // Exact equality keeps only lattice points on the circle, the rim of this
                    // layer; radius 5 hits cells such as (3, 4) and (0, -5).
                    if((z * z + x * x == volcanoCurRadius * volcanoCurRadius) && erupted && random.nextInt(40) == 2) {
                        class_2338 columnPos = new class_2338(this.method_14928(x + volcanoRadius, z + volcanoRadius), this.method_14924(0), this.method_14941(x + volcanoRadius, z + volcanoRadius));
                        this.method_14917(world, class_2246.field_10092.method_9564(), x + volcanoRadius, world.method_8598(class_2902.class_2903.field_13195, columnPos).method_10264() + volcanoCurLevel, z + volcanoRadius, boundingBox);
                    }

                    if((z * z + x * x == volcanoCurRadius * volcanoCurRadius) && (erupted? random.nextInt(80) == 2 : random.nextInt(160) == 2)) {
                        class_2338 columnPos = new class_2338(this.method_14928(x + volcanoRadius, z + volcanoRadius), this.method_14924(0), this.method_14941(x + volcanoRadius, z + volcanoRadius));
                        this.method_14917(world, class_2246.field_10164.method_9564(), x + volcanoRadius, world.method_8598(class_2902.class_2903.field_13195, columnPos).method_10264() + volcanoCurLevel, z + volcanoRadius, boundingBox);
                    }

                }
            }

            // A pass is flat while flatChecker is below a limit redrawn each time from 6 to 15, so
            // the first 6 passes are always flat, at most 15 flat passes occur, and flat and slope
            // passes can interleave while flatChecker is 6 to 14.
            if (flatChecker < 6 + random.nextInt(10)) {  //flat part
                // Setting once defers the one-block rise to the pass after flatChecker hits 4, 8,
                // 11 or 14.
                if(once) {
                    ++volcanoCurLevel;
                    once = false;
                }
                if(flatChecker == 4 || flatChecker == 8 || flatChecker == 11 || flatChecker == 14) {
                    once = true;
                }
                --volcanoCurRadius;
                ++flatChecker;
            } else {    //slope part
                // Once the radius drops below volcanoRadius / 2.25 (16.44 for 37), the level
                // climbs every pass while the radius shrinks only on the pass after a listed
                // checker value, so this part of the cone is steeper.
                if(volcanoCurRadius < (volcanoRadius / 2.25f)  && checker < 32) {
                    if(once) {
                        --volcanoCurRadius;
                        once = false;
                    }
                    if(checker == 2 || checker == 4 || checker == 6 || checker == 8 || checker == 13 ||
                            checker == 18 || checker == 24 || checker == 32 || checker == 36 || checker == 38 || checker == 40) {
                        once = true;
                    }
                    ++volcanoCurLevel;
                    ++checker;
                } else {
                    // Radius and level change together here, one block in and one up per pass;
                    // after checker reaches 32, every slope pass lands in this branch.
                    --volcanoCurRadius;
                    ++volcanoCurLevel;
                }
            }
        }

        //Pool part
        for(int y = 10; y <= volcanoCurLevel + world.method_8598(class_2902.class_2903.field_13195, mid).method_10264(); ++y) { //central column up to the summit

            // Starting at -1 puts the first disc at local y 11. Traced from poolRadius 12, the
            // first disc has radius 7 because the -5 applies only to it, then radii 9, 6 and 3
            // follow at y 10, 9 and 8, and the radius reaches 0.
            int poolHeight = -1;
            boolean initial = true;
            while(poolRadius > 1) {

                if(initial) {
                    poolRadius -= 5;
                }

                for (int x = -poolRadius; x < poolRadius; ++x) {
                    for (int z = -poolRadius; z < poolRadius; ++z) {
                        // The +1 widens each disc slightly: at radius 3 the cell (1, 3) gives 10
                        // and is included.
                        if (z * z + x * x <= (poolRadius * poolRadius) + 1) {
                            this.method_14917(world, class_2246.field_10164.method_9564(), x + volcanoRadius, 10 - poolHeight, z + volcanoRadius, boundingBox);
                        }
                    }
                }
                if(initial) {
                    poolRadius += 5;
                    initial = false;
                }
                poolRadius -= 3;
                ++poolHeight;
            }
            // Places one field_10164 block per y at the disc centre, from local y 10 up to
            // volcanoCurLevel plus the y of world.method_8598 at mid.
            this.method_14917(world, class_2246.field_10164.method_9564(), volcanoRadius, y, volcanoRadius, boundingBox);
        }


        return true;
    }
}
