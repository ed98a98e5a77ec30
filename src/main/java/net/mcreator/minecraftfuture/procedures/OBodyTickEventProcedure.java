/*
 * Armour tick procedure for the O chestplate, which passes its effect to ArmorTickEffect.give.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.potion.Effects;

@MinecraftSaoModElements.ModElement.Tag
public class OBodyTickEventProcedure extends MinecraftSaoModElements.ModElement {
	public OBodyTickEventProcedure(MinecraftSaoModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same effect is checked on the wearer in the O armour test.
		ArmorTickEffect.give(dependencies, Effects.field_76420_g, "OBodyTickEvent");
	}
}
