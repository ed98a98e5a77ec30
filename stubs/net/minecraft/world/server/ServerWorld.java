// Host stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(long seed) { super(false, seed); }
}
