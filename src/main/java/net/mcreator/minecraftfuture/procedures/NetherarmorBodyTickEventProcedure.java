/*
 * Armour tick procedure for the nether chestplate, which passes its effect to
 * ArmorTickEffect.give.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.potion.Effects;

@MinecraftSaoModElements.ModElement.Tag
public class NetherarmorBodyTickEventProcedure extends MinecraftSaoModElements.ModElement {
	public NetherarmorBodyTickEventProcedure(MinecraftSaoModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// ContentTest expects this effect to appear on the wearer of the chestplate.
		ArmorTickEffect.give(dependencies, Effects.field_76426_n, "NetherarmorBodyTickEvent");
	}
}
