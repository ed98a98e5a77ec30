/*
 * Shared body of the armour tick procedures, called by each one with its own effect and name.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * The armour tick procedures' shared body: the wearer gets the effect for 60 ticks.
 */
final class ArmorTickEffect {
	/**
	 * Separates a missing key from a null value: only a missing key writes a line to stderr, and
	 * both cases return without effect.
	 */
	static void give(Map<String, Object> dependencies, Effect effect, String procedure) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 60, 0));
	}
}
