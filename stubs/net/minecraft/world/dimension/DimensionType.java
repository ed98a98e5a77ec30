// Host stand-in.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	/**
	 * Unlike the game's class, constructing registers the type under its name, replacing any
	 * earlier one.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.name = name; this.factory = factory; BY_NAME.put(name, this); }
	public static DimensionType func_193417_a(ResourceLocation name) { return BY_NAME.get(name); }
	public static Collection<DimensionType> getAll() { return BY_NAME.values(); }
	public Dimension create(World world) { return factory.apply(world, this); }
	public String toString() { return name.toString(); }
}
