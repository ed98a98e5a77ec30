/*
 * Armour tick procedure that gives its wearer the effect below through ArmorTickEffect.give; the
 * NetherarmorHelmet procedure uses the same effect.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.potion.Effects;

@MinecraftSaoModElements.ModElement.Tag
public class ElektronarmorHelmetTickEventProcedure extends MinecraftSaoModElements.ModElement {
	public ElektronarmorHelmetTickEventProcedure(MinecraftSaoModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The name given here is the one that appears in the missing-dependency message.
		ArmorTickEffect.give(dependencies, Effects.field_76439_r, "ElektronarmorHelmetTickEvent");
	}
}
