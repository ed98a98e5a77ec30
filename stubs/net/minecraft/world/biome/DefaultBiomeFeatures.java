// Stand-in for the host.
package net.minecraft.world.biome;

/** Feature adders: features shape terrain, which the stand-in host does not rebuild, so they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
}