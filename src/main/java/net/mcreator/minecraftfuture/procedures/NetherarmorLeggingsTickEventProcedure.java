/*
 * Armour tick procedure for the nether leggings, which passes its effect to ArmorTickEffect.give.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.potion.Effects;

@MinecraftSaoModElements.ModElement.Tag
public class NetherarmorLeggingsTickEventProcedure extends MinecraftSaoModElements.ModElement {
	public NetherarmorLeggingsTickEventProcedure(MinecraftSaoModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// ContentTest expects this effect to appear on the wearer of the leggings.
		ArmorTickEffect.give(dependencies, Effects.field_76429_m, "NetherarmorLeggingsTickEvent");
	}
}
