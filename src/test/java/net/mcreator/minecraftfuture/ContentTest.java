/*
 * Checks the loaded content through the registries and holder fields: the item count, tool tiers,
 * armour durability, defence, textures and tick effects, how a missing dependency is reported, gun
 * firing and ammunition use, bullet behaviour and the mob's ranged attack. boot loads the mod once
 * for the whole class and gives the client a local player, so sync messages have a target;
 * MoonTest calls it too. player adds a server player to a world and puts an item in slot 0, which
 * the tests read as the main hand.
 */
package net.mcreator.minecraftfuture;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.minecraftfuture.entity.MoonScreamEntity;
import net.mcreator.minecraftfuture.item.*;
import net.mcreator.minecraftfuture.item.MoonbossgunItem.ArrowCustomEntity;
import net.mcreator.minecraftfuture.procedures.NetherarmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ContentTest {
	@BeforeClass
	public static void boot() throws Exception {
		// Must run before any test so that the registries and holder fields are filled.
		ModLoader.boot();
		// World(true, ...) is the client side, as the client check in the creative gun test shows.
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true, 0));
	}

	static void release(World world, PlayerEntity shooter) {
		ItemStack gun = shooter.func_184586_b(Hand.MAIN_HAND);
		// Stops using the held item with 71000 ticks of use left, which is how the gun is made to
		// fire.
		gun.func_77973_b().func_77615_a(gun, world, shooter, 71000);
	}

	static ServerPlayerEntity player(World world, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player first puts it at index 0 of world.entities, so a bullet it fires
		// appears at index 1.
		world.func_217376_c(player);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 1));
		return player;
	}

	@Test
	public void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Every other element is checked through its ObjectHolder below.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_sao:moonblock")));
		assertSame(MoonScreamEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_sao:moon_scream")));
		// Fourteen item keys in total, counting the moonblock block item.
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		// For every ObjectHolder annotation in the first scan data entry, reads the static field
		// by reflection and fails with the field's name if it is still null.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(holder.getMemberName(), Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
	}

	@Test
	public void toolsTakeTheirTiers() {
		TieredItem sword = (TieredItem) SWORDItem.item, pickaxe = (TieredItem) PickaxeElektronItem.item;
		// The sword has 12 damage and speed 1; the pickaxe has 3 damage, speed -3 and 1999
		// durability.
		assertTrue(sword.attackDamage == 12 && sword.attackSpeed == 1 && pickaxe.attackDamage == 3 && pickaxe.attackSpeed == -3 && pickaxe.maxDamage == 1999);
		// Checks that the sword can be repaired with the given block item and, below, that the
		// pickaxe cannot be repaired with bullets.
		assertTrue(sword.func_82789_a(null, new ItemStack(Blocks.field_196718_eZ, 1)));
		assertFalse(pickaxe.func_82789_a(null, new ItemStack(BulletItem.item, 1)));
	}

	/** Pieces and values in slot index order: boots, leggings, chestplate, helmet. */
	static void armour(Item[] pieces, int durability, int[] defence, String texture, Effect... effects) {
		// Per-slot multipliers; with Nether durability 33 they give 429, 495, 528 and 363.
		int[] scale = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(scale[i] * durability, piece.maxDamage);
			assertEquals(defence[i], piece.damageReduceAmount);
			String path = piece.getArmorTexture(null, null, piece.slot, null);
			// Only the leggings (index 1) use texture layer 2; every other piece uses layer 1.
			assertEquals("minecraft_sao:textures/models/armor/" + texture + (i == 1 ? 2 : 1) + ".png", path);
			// substring(14) removes the 14-character "minecraft_sao:" prefix, so the path becomes
			// a resource under the assets folder.
			assertNotNull(ContentTest.class.getResource("/assets/minecraft_sao/" + path.substring(14)));
			PlayerEntity wearer = new PlayerEntity(null);
			piece.onArmorTick(null, null, wearer);
			EffectInstance effect = wearer.effects.get(effects[i]);
			// A null effect in the array means that piece must give no effect at all.
			assertEquals(effects[i] == null, wearer.effects.isEmpty());
			// Any effect that is given must last 60 ticks at amplifier 0.
			assertTrue(effect == null || effect.duration == 60 && effect.amplifier == 0);
		}
	}

	@Test
	public void netherArmour() {
		armour(new Item[]{NetherarmorItem.boots, NetherarmorItem.legs, NetherarmorItem.body, NetherarmorItem.helmet}, 33, new int[]{3, 6, 8, 3}, "nether_layer_",
				Effects.field_76424_c, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76439_r);
	}

	@Test
	public void oArmourLeggingsGiveNothing() {
		// O armour has durability 60, which makes the boots 780, and its leggings give no effect.
		armour(new Item[]{OItem.boots, OItem.legs, OItem.body, OItem.helmet}, 60, new int[]{10, 15, 17, 10}, "moonarmor_layer_", Effects.field_76430_j, null,
				Effects.field_76420_g, Effects.field_76439_r);
	}

	@Test
	public void missingEntityDependencyIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// stderr is swapped for a buffer, and restored after both calls, so the printed line can
		// be checked.
		System.setErr(new PrintStream(out, true));
		NetherarmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		// A null value is silent, which leaves exactly one reported line, from the empty map
		// above.
		NetherarmorHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null));
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure NetherarmorHelmetTickEvent!", out.toString().trim());
	}

	@Test
	public void gunFiresOneBulletFromTheInventory() {
		World world = new World(false, 0);
		ServerPlayerEntity shooter = player(world, MoonbossgunItem.item);
		ItemStack gun = shooter.func_184586_b(Hand.MAIN_HAND), bullets = new ItemStack(BulletItem.item, 2);
		// Two bullets in slot 5; the first release should use only one of them.
		shooter.field_71071_by.field_70462_a.set(5, bullets);
		gun.func_77973_b().func_77659_a(world, shooter, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, shooter.func_184600_cs());
		release(world, shooter);
		// Index 1, because the shooter holds index 0.
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(1);
		assertEquals(4, bullet.motion.field_72449_c, 1e-9);
		// The shot has base damage 3, knockback 2, is critical and is on fire.
		assertTrue(bullet.damage == 3 && bullet.knockback == 2 && bullet.critical && bullet.fire > 0);
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, bullets.count);
		assertEquals(1, gun.damage);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.lastSound);
		// The second release uses the last bullet and leaves slot 5 empty.
		release(world, shooter);
		assertTrue(shooter.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	public void gunWithoutBulletsFiresOnlyInCreativeAndNeverOnTheClient() {
		World[] worlds = {new World(false, 0), new World(true, 0)};
		for (World world : worlds) {
			ServerPlayerEntity shooter = player(world, MoonbossgunItem.item);
			// Without bullets and not in creative mode, nothing is fired, so the shooter stays the
			// only entity.
			release(world, shooter);
			assertEquals(1, world.entities.size());
			shooter.field_71075_bZ.field_75098_d = true;
			// Slot 1 of hands is given a bullet, and the test then checks its count stays 1 in
			// creative mode.
			shooter.hands[1] = new ItemStack(BulletItem.item, 1);
			release(world, shooter);
			assertEquals(1, shooter.hands[1].count);
			// In creative mode the server spawns a bullet, giving 2 entities, while the client
			// spawns none, leaving 1.
			assertEquals(world.field_72995_K ? 1 : 2, world.entities.size());
		}
		// A bullet fired in creative mode can be picked up only in creative mode.
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) worlds[0].entities.get(1)).field_70251_a);
	}

	@Test
	public void bulletLeavesOnceInGroundTakesBackItsHitAndRendersAsTheBulletItem() {
		World world = new World(false, 0);
		ArrowCustomEntity bullet = new ArrowCustomEntity(MoonbossgunItem.arrow, world);
		// The first tick happens while the bullet is still airborne, so it is not removed.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		// Once the bullet is marked as being in the ground, the next tick removes it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		PlayerEntity target = new PlayerEntity(world);
		bullet.hit(target);
		// After the hit, the count read through func_85035_bI stays 0.
		assertEquals(0, target.func_85035_bI());
		((SpriteRenderer) RenderingRegistry.FACTORIES.get(MoonbossgunItem.arrow).createRenderFor(new EntityRendererManager())).render(bullet);
		// The bullet's renderer draws the bullet item.
		assertSame(BulletItem.item, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}

	@Test
	public void moonScreamShootsAGunBulletAtItsTarget() {
		World world = new World(false, 0);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0, 0, 10);
		MobEntity scream = (MobEntity) MoonScreamEntity.entity.create(world);
		scream.func_70624_b(target);
		scream.func_70071_h_();
		// Index 0, because the mob itself was never added to the world.
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		assertSame(scream, bullet.func_212360_k());
		assertTrue(bullet.motion.field_72449_c > 2);
	}
}
