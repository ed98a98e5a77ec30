/*
 * On server start, registers a moonsword command with three subcommands. Each subcommand runs one
 * procedure and passes the command source's entity as its only dependency.
 */
package net.mcreator.minecraftfuture.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.procedures.InvisibilityProcedure;
import net.mcreator.minecraftfuture.procedures.RegenerationProcedure;
import net.mcreator.minecraftfuture.procedures.SpeedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MinecraftSaoModElements.ModElement.Tag
public class MoonswordCommand extends MinecraftSaoModElements.ModElement {
	public MoonswordCommand(MinecraftSaoModElements instance) {
		super(instance, 50);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("moonsword")
				.then(power("regeneration", RegenerationProcedure::executeProcedure)).then(power("speed", SpeedProcedure::executeProcedure))
				.then(power("invisibility", InvisibilityProcedure::executeProcedure)));
	}

	/**
	 * A fresh map per run, holding only the source's entity under "entity"; whether the power is
	 * actually set is decided inside the procedure, and MoonTest shows it is not set when no sword
	 * is held.
	 */
	private static LiteralArgumentBuilder<CommandSource> power(String name, Consumer<Map<String, Object>> procedure) {
		return LiteralArgumentBuilder.<CommandSource>literal(name).executes(context -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.getSource().func_197022_f());
			procedure.accept(dependencies);
			// The command reports 0 whatever the procedure did.
			return 0;
		});
	}
}
