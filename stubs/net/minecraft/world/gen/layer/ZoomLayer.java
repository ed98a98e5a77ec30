// Host stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.*;

/** Doubles the scale: at odd coordinates a cell may take the next parent cell. */
public enum ZoomLayer {
	NORMAL;
	public IAreaFactory<LazyArea> func_202713_a(IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		return () -> {
			LazyArea area = parent.make();
			return context.makeArea((x, z) -> {
				int value = area.getValue(x >> 1, z >> 1);
				if (((x | z) & 1) == 0) return value;
				context.setPosition(x, z);
				return context.func_202696_a(2) == 0 ? value : area.getValue((x + 1) >> 1, (z + 1) >> 1);
			});
		};
	}
}
