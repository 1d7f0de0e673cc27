// Minecraft stand-in.
package net.minecraft.commands;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CommandSourceStack(Consumer<Component> output) {
/**
 * Always forwards; Minecraft skips silent sources.
 */
public void sendSuccess(Supplier<Component> message, boolean allowLogging) { output.accept(message.get()); }
}
