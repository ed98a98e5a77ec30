// Host stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder settings;
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	/**
	 * Keeps the builder as given; unlike the game's Biome, it does not throw when a setting such
	 * as the surface builder or category is unset.
	 */
	protected Biome(Builder settings) { this.settings = settings; }
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry); }
	public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) { return new ConfiguredCarver<>(carver, config); }
	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) { carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver); }
	public ConfiguredSurfaceBuilder<?> func_205401_q() { return settings.surfaceBuilder; }
	/**
	 * Abstract here, unlike the game's Biome, which gives these three a body.
	 */
	public abstract int func_225528_a_(double x, double z);
	public abstract int func_225527_a_();
	public abstract int func_225529_c_();
	/**
	 * Only NONE here; the game's enums have more values.
	 */
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) { this.entityType = entityType; this.itemWeight = itemWeight; this.minGroupCount = minGroupCount; this.maxGroupCount = maxGroupCount; }
	}
	public static class Builder {
		public float downfall, depth, scale, temperature;
		public RainType precipitation;
		public Category category;
		public int waterColor, waterFogColor;
		public String parent;
		public ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public Builder func_205418_a(String parent) { this.parent = parent; return this; }
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config); return this; }
	}
}
