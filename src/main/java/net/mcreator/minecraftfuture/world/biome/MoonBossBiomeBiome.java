/*
 * Registers a second moon biome, moon_boss_biome, through the same supplier-and-ObjectHolder path
 * as the lunar biome. Its builder also names minecraft_sao:lunar, and its surface uses Moonblock
 * in all three slots. It adds two DefaultBiomeFeatures groups and a single MoonScream spawn entry.
 */
package net.mcreator.minecraftfuture.world.biome;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.mcreator.minecraftfuture.entity.MoonScreamEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class MoonBossBiomeBiome extends MinecraftSaoModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as minecraft_sao:moon_boss_biome.
	 */
	@ObjectHolder("minecraft_sao:moon_boss_biome")
	public static final CustomBiome biome = null;

	public MoonBossBiomeBiome(MinecraftSaoModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.2f).func_205420_b(0.7f).func_205414_c(1.0f)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16764109).func_205413_b(-16764109)
					.func_205418_a("minecraft_sao:lunar").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonblockBlock.block.func_176223_P(), MoonblockBlock.block.func_176223_P(),
									MoonblockBlock.block.func_176223_P())));
			setRegistryName("moon_boss_biome");
			// These two calls are what this biome has beyond the lunar one, which adds no default
			// features.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			// Weight 15 with minimum and maximum both 4, so every group has exactly four.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MoonScreamEntity.entity, 15, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13428992;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13428992;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777204;
		}
	}
}
