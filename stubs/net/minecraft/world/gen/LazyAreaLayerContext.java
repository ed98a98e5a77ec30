// Host stand-in.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;
import net.minecraft.world.gen.area.LazyArea;

/**
 * Seeds mix differently from the game's, so values differ; cache size is ignored.
 */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long layerSeed;
	private long positionSeed;
	public LazyAreaLayerContext(int maxCacheSize, long worldSeed, long salt) { layerSeed = mix(mix(worldSeed, salt), salt); }
	public void setPosition(long x, long z) { positionSeed = mix(mix(layerSeed, x), z); }
	public int func_202696_a(int bound) { int value = (int) Math.floorMod(positionSeed, (long) bound); positionSeed = mix(positionSeed, layerSeed); return value; }
	public LazyArea makeArea(IntBinaryOperator transformer) { return new LazyArea(transformer); }
	private static long mix(long seed, long value) {
		long z = seed * 0x9E3779B97F4A7C15L + value;
		z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L; z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
		return z ^ (z >>> 31);
	}
}
