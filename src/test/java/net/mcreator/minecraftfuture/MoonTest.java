/*
 * Checks the per-player power variables set through /moonsword and the sword, how they are saved
 * and sent to the client, and the moon biomes, dimension and biome map. boot reuses
 * ContentTest.boot and then looks up the two biomes by id.
 */
package net.mcreator.minecraftfuture;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftfuture.MinecraftSaoModVariables.PlayerVariables;
import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.mcreator.minecraftfuture.entity.MoonScreamEntity;
import net.mcreator.minecraftfuture.item.*;
import net.mcreator.minecraftfuture.world.dimension.MoonDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeDimension.SleepResult;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonTest {
	static Biome LUNAR, BOSS;

	@BeforeClass
	public static void boot() throws Exception {
		ContentTest.boot();
		LUNAR = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_sao:lunar"));
		BOSS = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_sao:moon_boss_biome"));
	}

	/**
	 * Null when the player has no variables capability.
	 */
	static PlayerVariables variables(PlayerEntity player) {
		return player.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void moonsword(PlayerEntity player, String power) {
		// Runs the command with the player as its source, the same path a typed command takes.
		ModLoader.commands.execute("moonsword " + power, new CommandSource(player));
	}

	@Test
	public void powerIsSetOnlyWithTheSwordThenUsedAndCooledDownInTheInventory() {
		World world = new World(false, 0);
		PlayerEntity player = ContentTest.player(world, null);
		// Without the sword, the command leaves the power at 0.
		moonsword(player, "speed");
		assertEquals(0, variables(player).Pouvoirpoureppemoon, 0);
		ItemStack sword = new ItemStack(MoonSwordItem.item, 1);
		player.field_71071_by.field_70462_a.set(0, sword);
		moonsword(player, "speed");
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// With the sword, the speed power gives amplifier 5 and a cooldown of 750.
		assertEquals(5, player.effects.get(Effects.field_76424_c).amplifier);
		assertEquals(750, variables(player).ATTENTE, 0);
		player.effects.clear();
		// A click during the cooldown applies nothing.
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.effects.isEmpty());
		// 751 inventory ticks bring the cooldown back to 0, after which a click works again.
		for (int tick = 0; tick < 751; tick++)
			sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertEquals(0, variables(player).ATTENTE, 0);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(player.effects.isEmpty());
	}

	@Test
	public void variablesAreSavedWithThePlayerAndSentToItsClient() {
		World world = new World(false, 0);
		PlayerEntity player = ContentTest.player(world, MoonSwordItem.item), loaded = ContentTest.player(world, null);
		moonsword(player, "invisibility");
		MoonSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The invisibility power gives amplifier 1, power 3 and a cooldown of 1000.
		assertEquals(1, player.effects.get(Effects.field_76441_p).amplifier);
		// The client player holds the same values, which only the sync message could have put
		// there.
		PlayerVariables client = variables(Minecraft.func_71410_x().field_71439_g);
		assertTrue(client.Pouvoirpoureppemoon == 3 && client.ATTENTE == 1000);
		// The player is saved to a compound and loaded into a second player, which must restore
		// both values.
		loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertTrue(variables(loaded).Pouvoirpoureppemoon == 3 && variables(loaded).ATTENTE == 1000);
		// A non-player entity gets no variables capability.
		assertFalse(new MoonbossgunItem.ArrowCustomEntity(MoonbossgunItem.arrow, world).getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	public void biomesHoldTheirClimateSurfaceAndSpawns() {
		assertEquals(1.2f, LUNAR.settings.temperature, 0);
		assertEquals(0.7f, BOSS.settings.scale, 0);
		assertEquals(Biome.RainType.NONE, BOSS.settings.precipitation);
		assertEquals("minecraft_sao:lunar", BOSS.settings.parent);
		// The integer here is the biome's expected color value at position 0, 0.
		assertEquals(-13428992, BOSS.func_225528_a_(0, 0));
		for (Biome biome : new Biome[]{LUNAR, BOSS}) {
			// Both biomes use moonblock as their surface block.
			assertSame(MoonblockBlock.block, biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c());
			List<Biome.SpawnListEntry> monsters = biome.spawns.get(EntityClassification.MONSTER);
			// The mob is the last monster spawn entry, with a minimum group size of 1 in LUNAR and
			// 4 in BOSS.
			Biome.SpawnListEntry scream = monsters.get(monsters.size() - 1);
			assertSame(MoonScreamEntity.entity, scream.entityType);
			assertEquals(biome == LUNAR ? 1 : 4, scream.minGroupCount);
		}
		assertSame(EntityType.field_200803_q, LUNAR.spawns.get(EntityClassification.MONSTER).get(0).entityType);
	}

	@Test
	public void moonDimensionHasNoWeatherItsFogDayAndMoonblockGenerator() {
		DimensionType type = MoonDimension.type;
		// Posting the event again must keep the same registered type.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MoonDimension.type);
		assertSame(type, DimensionType.func_193417_a(new ResourceLocation("minecraft_sao:moon")));
		Dimension moon = type.create(new World(false, 7));
		assertFalse(moon.canDoLightning(null) || moon.canDoRainSnowIce(null) || moon.field_76576_e);
		assertEquals(SleepResult.ALLOW, moon.canSleepAt(null, null));
		// The fog color's third component is about 0.0745.
		assertEquals(0.0745, moon.func_76562_b(0, 0).field_72449_c, 1e-4);
		// The celestial angle is 0 at 6000 ticks and 0.5 at 18000.
		assertTrue(moon.func_76563_a(6000, 0) == 0 && moon.func_76563_a(18000, 0) == 0.5);
		OverworldGenSettings settings = (OverworldGenSettings) moon.func_186060_c().settings;
		assertSame(MoonblockBlock.block, settings.func_205532_l().func_177230_c());
	}

	@Test
	public void biomeMapHoldsOnlyTheMoonBiomesTheSameForTheSameSeedWithCavesInMoonblock() {
		// Two maps from the same seed, 7, must give the same biome at every sampled point.
		BiomeProvider map = MoonDimension.type.create(new World(false, 7)).func_186060_c().biomeProvider;
		BiomeProvider again = MoonDimension.type.create(new World(false, 7)).func_186060_c().biomeProvider;
		Set<Biome> seen = new HashSet<>();
		// A 64 by 64 grid with 64-block steps, 4096 samples in all.
		for (int x = 0; x < 4096; x += 64)
			for (int z = 0; z < 4096; z += 64) {
				seen.add(map.func_225526_b_(x, 0, z));
				assertSame(map.func_225526_b_(x, 0, z), again.func_225526_b_(x, 0, z));
			}
		// No biome other than LUNAR and BOSS may appear.
		assertEquals(new HashSet<>(Arrays.asList(LUNAR, BOSS)), seen);
		// The first air carver in each biome must be able to cut through moonblock.
		for (Biome biome : seen)
			assertTrue(biome.carvers.get(GenerationStage.Carving.AIR).get(0).carver.field_222718_j.contains(MoonblockBlock.block));
	}
}
