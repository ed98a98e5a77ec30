/*
 * Armour tick procedure for the nether boots, which passes its effect to ArmorTickEffect.give.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.potion.Effects;

@MinecraftSaoModElements.ModElement.Tag
public class NetherarmorBootsTickEventProcedure extends MinecraftSaoModElements.ModElement {
	public NetherarmorBootsTickEventProcedure(MinecraftSaoModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// ContentTest expects this effect to appear on the wearer of the boots.
		ArmorTickEffect.give(dependencies, Effects.field_76424_c, "NetherarmorBootsTickEvent");
	}
}
