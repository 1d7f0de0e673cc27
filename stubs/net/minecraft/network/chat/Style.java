// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Minecraft's Style also holds colour and font.
 */
public record Style(ClickEvent clickEvent, HoverEvent hoverEvent) {
public Style withClickEvent(ClickEvent event) { return new Style(event, hoverEvent); }
public Style withHoverEvent(HoverEvent event) { return new Style(clickEvent, event); }
}
