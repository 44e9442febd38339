// Stand-in for Minecraft's util.math.noise.OctaveSimplexNoiseSampler: a smooth wave in -1..1.
package net.minecraft;

public class class_3543 {
    public double method_16451(double x, double z, boolean useOrigin) { return Math.sin(x) * Math.cos(z); }
}
