/*
 * Armour tick procedure for the nether helmet, which passes its effect to ArmorTickEffect.give.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.potion.Effects;

@MinecraftSaoModElements.ModElement.Tag
public class NetherarmorHelmetTickEventProcedure extends MinecraftSaoModElements.ModElement {
	public NetherarmorHelmetTickEventProcedure(MinecraftSaoModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// ContentTest checks that exactly this procedure name is written when the entity key is
		// missing.
		ArmorTickEffect.give(dependencies, Effects.field_76439_r, "NetherarmorHelmetTickEvent");
	}
}
