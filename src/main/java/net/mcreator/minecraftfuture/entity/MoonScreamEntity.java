/*
 * Defines the moon_scream hostile mob. Its entity type is built during element setup and queued
 * for entity registration, and on the client it gets a biped renderer with a fixed texture. The
 * mob targets players and uses a ranged attack goal whose shots go through the gun item's static
 * shoot method.
 */
package net.mcreator.minecraftfuture.entity;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.item.MoonbossgunItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MinecraftSaoModElements.ModElement.Tag
public class MoonScreamEntity extends MinecraftSaoModElements.ModElement {
	// Not an ObjectHolder: the biomes read it while biomes register, before entity types.
	public static EntityType entity = null;

	public MoonScreamEntity(MinecraftSaoModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The type is built at once rather than in a supplier, so the static field is set before
		// any registry event; the hitbox is 0.6 wide and 1.8 tall.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("moon_scream").setRegistryName("moon_scream");
		// The supplier returns this same instance, so the registered type is identical to the
		// field, which ContentTest checks.
		elements.entities.add(() -> entity);
	}

	/**
	 * Only on the client, because renderers exist only there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The cast is needed because the field is declared with a raw type.
		RenderingRegistry.registerEntityRenderingHandler((EntityType<CustomEntity>) entity,
				renderManager -> new MobRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(CustomEntity entity) {
						return new ResourceLocation("minecraft_sao:textures/moon_scream.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest player, with the sight check turned on.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
			// Moves at speed 1.25 and fires every 20 ticks at targets up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored; every shot is the gun's bullet. With a target 10 blocks
			// along z, one tick of this mob gives a bullet whose z speed is above 2.
			MoonbossgunItem.shoot(this, target);
		}
	}
}
