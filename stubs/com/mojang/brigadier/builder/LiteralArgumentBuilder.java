// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;

/**
 * Returns copies, where Brigadier's builder returns itself.
 */
public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}
