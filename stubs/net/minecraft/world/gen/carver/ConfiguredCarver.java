// Host stand-in.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	public final WorldCarver<C> carver;
	/**
	 * Drops the config, which the game's class keeps.
	 */
	public ConfiguredCarver(WorldCarver<C> carver, C config) { this.carver = carver; }
}
