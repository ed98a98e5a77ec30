// Host stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.*;

public class Layer {
	private final LazyArea area;
	public Layer(IAreaFactory<LazyArea> factory) { area = factory.make(); }
	/**
	 * No fallback for unknown ids, unlike the game.
	 */
	public Biome func_215738_a(int x, int z) { return Registry.field_212624_m.func_148745_a(area.getValue(x, z)); }
}
