// Minecraft stand-in.
package net.minecraft.network.chat;

public interface HoverEvent {
/**
 * Minecraft has more hover actions.
 */
record ShowText(Component value) implements HoverEvent { }
}
