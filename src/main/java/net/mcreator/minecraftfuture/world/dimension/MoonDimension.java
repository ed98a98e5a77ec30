/*
 * Adds the moon dimension. The constructor subscribes to both the Forge and mod event buses, the
 * ModDimension is registered on its registry event, and the DimensionType is registered once and
 * cached in type. At common setup the two moon biomes are looked up and stored in dimensionBiomes,
 * which BiomeProviderCustom and BiomeLayerCustom both read. Each CustomDimension lazily builds one
 * BiomeProviderCustom, whose layer stack picks one of those biomes per cell, and hands it to an
 * overworld-style generator filled with Moonblock. Weather, lightning and rain are turned off.
 */
package net.mcreator.minecraftfuture.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class MoonDimension extends MinecraftSaoModElements.ModElement {
	@ObjectHolder("minecraft_sao:moon")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	/**
	 * Set in init and null until then; the order of its entries decides which index
	 * BiomeLayerCustom returns for each biome.
	 */
	private static Biome[] dimensionBiomes;

	public MoonDimension(MinecraftSaoModElements instance) {
		super(instance, 12);
		// Registering on both buses lets this one object receive the Forge-bus
		// RegisterDimensionsEvent and the mod-bus registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("moon"));
	}

	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the lookup finds nothing, so a repeated event does not register the
		// id twice; type is then read back either way.
		if (DimensionType.func_193417_a(new ResourceLocation("minecraft_sao:moon")) == null)
			DimensionManager.registerDimension(new ResourceLocation("minecraft_sao:moon"), dimension, null, false);
		MoonDimension.type = DimensionType.func_193417_a(new ResourceLocation("minecraft_sao:moon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Must run before any BiomeProviderCustom is built, since its constructor passes this
		// array to Arrays.asList, which throws NullPointerException on a null array.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_sao:lunar")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_sao:moon_boss_biome"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5F);
			this.field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.0, 0.027450980392, 0.074509803922);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// One provider per dimension object is kept and reused, but every call returns a new
			// ChunkProviderModded over it.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			return new ChunkProviderModded(field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return true;
		}

		@Override
		public float func_76563_a(long dayTime, float partialTick) {
			// Worked values for d0: 0 gives d1 = 0 and a result of 0; 0.5 gives d1 = 0.5 and (1 +
			// 0.5) / 3 = 0.5; 1 gives d1 = 1 and a result of 1. Between these, the result blends
			// d0 with a cosine ease.
			double d0 = MathHelper.func_181162_h(dayTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two block-state methods so that both return the
			// Moonblock default state.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return MoonblockBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return MoonblockBlock.block.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * Empty body, so nothing from the superclass runs for this call in the moon.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver patch below runs once for the whole process; the biomes are shared
		 * registry objects, so patching per provider would add another carver each time a provider
		 * is built.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// The HashSet drops any repeated biome from dimensionBiomes.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				// let caves carve through the moon block and each biome's surface blocks
				for (Biome biome : this.field_226837_c_)
					biome.func_203609_a(GenerationStage.Carving.AIR,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									// These blocks are read when the carver is made: Moonblock
									// plus two states from each biome's surface builder config, so
									// each biome gets its own set.
									this.field_222718_j = ImmutableSet.of(MoonblockBlock.block.func_176223_P().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715F)));
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is ignored; the biome depends only on x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each layer gets its own salt (1, 200, 1000 to 1005) with the same seed, so their
			// random streams differ.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			// IslandLayer's output feeds BiomeLayerCustom, which discards each input value and
			// picks a biome.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six ZoomLayer.NORMAL stages each double the scale, so one biome pick covers 64 by 64
			// cells of the final layer (2 to the 6th).
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Draws an index from the layer context, with the array length as the bound, and
			// returns the chosen biome's numeric id from Registry.field_212624_m, which is the int
			// the layers carry.
			return Registry.field_212624_m.func_148757_b(MoonDimension.dimensionBiomes[context.func_202696_a(MoonDimension.dimensionBiomes.length)]);
		}
	}
}
