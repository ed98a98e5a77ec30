// Host stand-in.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SharedSeedRandom field_222558_e;
	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) { super(world, provider, settings); field_222558_e = new SharedSeedRandom(world.func_72905_C()); }
}
