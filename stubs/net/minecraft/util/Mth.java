// Stand-in for Minecraft's Mth
package net.minecraft.util;
public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
