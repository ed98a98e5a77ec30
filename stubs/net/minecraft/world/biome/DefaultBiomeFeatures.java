// Host stand-in.
package net.minecraft.world.biome;

/** Features shape terrain: not rebuilt. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
}
