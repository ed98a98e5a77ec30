// Host stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C> {
	public final IWorld world;
	public final BiomeProvider biomeProvider;
	public final C settings;
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) { this.world = world; this.biomeProvider = biomeProvider; this.settings = settings; }
	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {}
}
