// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
/**
 * Throws IllegalArgumentException here, where Brigadier throws CommandSyntaxException.
 */
public int execute(String input, S source) { LiteralArgumentBuilder<S> node = root; for (String word : input.split(" ")) node = node == null ? null : node.children.get(word); if (node == null || node.command == null) throw new IllegalArgumentException("Unknown command: " + input); return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
