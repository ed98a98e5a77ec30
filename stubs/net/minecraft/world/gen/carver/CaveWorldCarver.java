// Host stand-in.
package net.minecraft.world.gen.carver;

import java.util.function.Function;
import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	/**
	 * The superclass here drops max height, which the game's carver keeps.
	 */
	public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> deserializer, int maxHeight) { super(deserializer, maxHeight); }
}
