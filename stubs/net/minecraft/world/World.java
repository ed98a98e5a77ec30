// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final long seed;
	public final List<Entity> entities = new ArrayList<>();
	public SoundEvent lastSound;
	public World(boolean isRemote, long seed) { field_72995_K = isRemote; this.seed = seed; }
	public long func_72905_C() { return seed; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound; the game sends it to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { lastSound = sound; }
}
