// Host stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.*;

/** Land (1) at the origin and on one cell in ten, sea (0) elsewhere. */
public enum IslandLayer {
	INSTANCE;
	public IAreaFactory<LazyArea> func_202823_a(IExtendedNoiseRandom<LazyArea> context) {
		return () -> context.makeArea((x, z) -> { context.setPosition(x, z); return x == 0 && z == 0 || context.func_202696_a(10) == 0 ? 1 : 0; });
	}
}
