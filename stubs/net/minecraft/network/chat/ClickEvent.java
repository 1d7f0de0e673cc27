// Minecraft stand-in.
package net.minecraft.network.chat;

public interface ClickEvent {
/**
 * Minecraft has more click actions.
 */
record OpenUrl(java.net.URI uri) implements ClickEvent { }
}
