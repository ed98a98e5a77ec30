/*
 * Registers a bow-style ranged item, its projectile entity, and a client renderer that draws the
 * projectile as a bullet item sprite. Pressing use only starts using the item. The shot happens on
 * release, on the server: the player's bullets are found, the static shoot method spawns the
 * projectile and plays the sound, and then bullets and gun durability are used up. The second
 * shoot overload aims a projectile from one living entity at another, and nothing in this file
 * calls it. The two ObjectHolder fields are read by the renderer registration, the packet
 * constructor and both shoot methods.
 */
package net.mcreator.minecraftfuture.item;

import java.util.Random;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class MoonbossgunItem extends MinecraftSaoModElements.ModElement {
	/**
	 * Declared final and null. Forge injects the registered instance, so reading it before
	 * registration completes gives null.
	 */
	@ObjectHolder("minecraft_sao:moonbossgun")
	public static final Item item = null;
	@ObjectHolder("minecraft_sao:entitybulletmoonbossgun")
	public static final EntityType arrow = null;
	public MoonbossgunItem(MinecraftSaoModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 and update interval 1 send position updates to clients every tick. The
		// custom client factory builds the entity from the spawn packet that the entity's packet
		// method returns.
		elements.entities.add(() -> EntityType.Builder.<MoonbossgunItem.ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybulletmoonbossgun").setRegistryName("entitybulletmoonbossgun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: the sprite renderer draws the stack the entity reports for rendering, which
		// is one bullet item.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and a durability of 100, which each shot lowers by one.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("moonbossgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item held in this hand. Nothing is fired until the use is
			// released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so use in practice lasts until the
			// player lets go.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * Fires on release however long the item was held, since timeLeft is never read. Runs only
		 * on the server and only for players.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Items are compared by identity, so any stack holding BulletItem.item matches
				// regardless of count.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(BulletItem.item, 1).func_77973_b());
				// The held-ammo lookup returns the shared empty stack when neither hand holds a
				// bullet. In that case the main inventory is scanned in slot order and the first
				// bullet stack found is used.
				if (stack == ItemStack.field_190927_a) {
					for (int i1 = 0; i1 < entity.field_71071_by.field_70462_a.size(); i1++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i1);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BulletItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no bullets. Everyone else needs a bullet stack
				// from the steps above.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 becomes velocity 4 inside shoot, with damage 3 and knockback 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 3, 2);
					// The gun loses one durability. If that breaks it, the callback runs for the
					// hand the player is using.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots use up nothing and leave a projectile that only creative
					// players can pick up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(BulletItem.item, 1).func_77984_f()) {
						// When the bullet item has durability, a bullet is used up only when one
						// point of damage breaks the stack. Then one bullet is removed and the
						// damage reset to 0, so the next bullet starts undamaged.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// A stack left empty is taken out of the inventory.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// For bullets without durability, each shot removes one, so a stack of 5
						// becomes 4.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}

	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory. It does not read the packet
		 * and takes its type from the injected field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet, which lets the client build this entity through the
			// custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws.
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back when the projectile is picked up.
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling runs, lowers the hit entity's stuck-arrow count by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Once the inherited landed flag is set, the projectile removes itself, so it does not
			// stay in the block.
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power times two with no spread. The sound
	 * pitch is 1/(r*0.5+1)+power/2 for r in [0,1), so power 2 gives a pitch between about 1.67 and
	 * 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		// Damage and knockback come from the caller. The player shot passes 3 and 2.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);

		// The projectile is added to the world only after every setting above is applied.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));

		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's eye height minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds a fifth of the horizontal distance to arc the shot, so a
		// target 10 blocks away adds 2. Velocity is 4 and inaccuracy 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 4, 12.0F);

		entityarrow.func_174810_b(true);
		// Fixed damage 3 and knockback 2, the same values the player shot passes.
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch comes from a fresh Random with no power term, so it falls between about 0.67 and
		// 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));

		return entityarrow;
	}

}
