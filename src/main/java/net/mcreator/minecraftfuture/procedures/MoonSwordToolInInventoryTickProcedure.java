/*
 * Counts down the ATTENTE cooldown shared with the moon sword right-click procedure by one per
 * call, stopping at 0, the value that lets the sword's power fire again. For example, after a mode
 * 2 use sets ATTENTE to 750, it takes 750 calls to reach 0.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.MinecraftSaoModVariables;
import net.minecraft.entity.Entity;

@MinecraftSaoModElements.ModElement.Tag
public class MoonSwordToolInInventoryTickProcedure extends MinecraftSaoModElements.ModElement {
	public MoonSwordToolInInventoryTickProcedure(MinecraftSaoModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoonSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// From a positive value the != 0 guard stops the counter at exactly 0; with no capability
		// the default read decides the branch, and ifPresent then writes nothing.
		if (entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftSaoModVariables.PlayerVariables()).ATTENTE != 0) {
			entity.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The current value is read again through orElse inside the lambda, and the
				// decremented result is synced straight away.
				capability.ATTENTE = entity
						.getCapability(MinecraftSaoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftSaoModVariables.PlayerVariables())
								.ATTENTE - 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
