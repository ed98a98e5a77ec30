// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		// Unknown words cause NullPointerException here; Brigadier throws CommandSyntaxException.
		for (String word : input.split(" ")) node = node.children.get(word);
		return node.command.run(new CommandContext<>(source));
	}
}
