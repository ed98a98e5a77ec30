/*
 * Runs the moon sword's right-click power: the stored mode Pouvoirpoureppemoon picks one of three
 * potion effects, and the shared ATTENTE counter acts as a cooldown that must be 0 for any effect
 * to fire. A fired branch sets ATTENTE to 1000 or 750, and MoonSwordToolInInventoryTickProcedure
 * counts it back down. The mode itself is written by the Regeneration, Speed and Invisibility
 * procedures.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.MinecraftSaoModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftSaoModElements.ModElement.Tag
public class MoonSwordRightClickedInAirProcedure extends MinecraftSaoModElements.ModElement {
	public MoonSwordRightClickedInAirProcedure(MinecraftSaoModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoonSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// compared against default values rather than failing. Only modes 1, 2 and 3 have a
		// branch; any other value does nothing.
		if ((entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftSaoModVariables.PlayerVariables()).Pouvoirpoureppemoon == 1)
				&& (entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftSaoModVariables.PlayerVariables()).ATTENTE == 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 3));
			// The cooldown is set even when the entity is not a LivingEntity and received no
			// effect.
			entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ATTENTE = 1000;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftSaoModVariables.PlayerVariables()).Pouvoirpoureppemoon == 2)
				&& (entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftSaoModVariables.PlayerVariables()).ATTENTE == 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 5));
			entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ATTENTE = 750;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftSaoModVariables.PlayerVariables()).Pouvoirpoureppemoon == 3)
				&& (entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftSaoModVariables.PlayerVariables()).ATTENTE == 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
			entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ATTENTE = 1000;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
