/*
 * Switches a player's moon sword mode to 1 by writing the Pouvoirpoureppemoon player variable, the
 * value the right-click procedure reads to apply its first effect.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.MinecraftSaoModVariables;
import net.mcreator.minecraftfuture.item.MoonSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MinecraftSaoModElements.ModElement.Tag
public class RegenerationProcedure extends MinecraftSaoModElements.ModElement {
	public RegenerationProcedure(MinecraftSaoModElements instance) {
		super(instance, 45);
	}

	/**
	 * Sets mode 1, which MoonSwordRightClickedInAirProcedure reads. It acts only on players that
	 * pass the check against one MoonSwordItem.item stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged before returning, while a key mapped to null returns
		// without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Regeneration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ifPresent means nothing is written when the capability is absent; syncPlayerVariables
		// always follows the write, and any further write should be synced the same way.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonSwordItem.item, 1))))
			entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pouvoirpoureppemoon = 1;
				capability.syncPlayerVariables(entity);
			});
	}
}
