// Host stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	private final C config;
	/**
	 * Drops the builder, which the game keeps.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) { this.config = config; }
	public C func_215452_a() { return config; }
}
