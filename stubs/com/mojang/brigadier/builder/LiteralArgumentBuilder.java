// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
public final String literal;
public final java.util.Map<String, LiteralArgumentBuilder<S>> children = new java.util.HashMap<>();
public ToIntFunction<CommandContext<S>> command;
LiteralArgumentBuilder(String literal) { this.literal = literal; }
public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
/**
 * Replaces a child with the same name, where Brigadier merges their children.
 */
public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
