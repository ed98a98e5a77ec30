/*
 * Registers the lunar biome as a mod element. initElements queues a supplier in the shared
 * elements.biomes list, so CustomBiome is only built when that list is consumed, and Forge then
 * injects the registered entry into the biome field. The biome's settings, surface blocks and
 * monster spawns are all fixed in the CustomBiome constructor.
 */
package net.mcreator.minecraftfuture.world.biome;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.mcreator.minecraftfuture.entity.MoonScreamEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class LunarBiome extends MinecraftSaoModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as minecraft_sao:lunar.
	 */
	@ObjectHolder("minecraft_sao:lunar")
	public static final CustomBiome biome = null;

	public LunarBiome(MinecraftSaoModElements instance) {
		super(instance, 11);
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
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205420_b(0.1f).func_205414_c(1.2f)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16764109).func_205413_b(-16764109)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonblockBlock.block.func_176223_P(),
									MoonblockBlock.block.func_176223_P(), MoonblockBlock.block.func_176223_P())));
			// Must match the ObjectHolder path above, or the biome field is never filled.
			setRegistryName("lunar");
			// Spawn weight 16, in groups of 6 to 11.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 16, 6, 11));
			// Weight 15, in groups of 1 to 2; MoonScreamEntity.entity is read when this
			// constructor runs.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MoonScreamEntity.entity, 15, 1, 2));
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
