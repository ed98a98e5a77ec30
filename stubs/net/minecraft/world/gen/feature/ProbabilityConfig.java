// Host stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class ProbabilityConfig {
	public final float probability;
	public ProbabilityConfig(float probability) { this.probability = probability; }
	/**
	 * A missing key throws here; the game falls back to zero.
	 */
	public static <T> ProbabilityConfig func_214645_a(Dynamic<T> dynamic) { return new ProbabilityConfig(dynamic.values.get("probability").floatValue()); }
}
