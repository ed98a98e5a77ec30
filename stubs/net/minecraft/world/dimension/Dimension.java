// Host stand-in.
package net.minecraft.world.dimension;

import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
	public final World field_76579_a;
	public boolean field_76576_e;
	/**
	 * Ignores type and light brightness, which the game's Dimension keeps; only the world is
	 * stored.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) { field_76579_a = world; }
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);
	public abstract ChunkGenerator<?> func_186060_c();
	public abstract boolean func_76569_d();
	public abstract boolean func_76567_e();
	public abstract boolean func_76568_b(int x, int z);
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);
	public abstract boolean func_177500_n();
	public abstract float func_76563_a(long dayTime, float partialTicks);
}
