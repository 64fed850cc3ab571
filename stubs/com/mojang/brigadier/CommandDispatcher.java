// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }

	/**
	 * Needs the whole input to equal a literal, unlike Brigadier, which parses arguments.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = get(input);
		if (command == null || !command.requirement().test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
