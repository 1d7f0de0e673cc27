// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.bus.EventBus;

public record AddGuiOverlayLayersEvent(net.minecraftforge.client.gui.overlay.ForgeLayeredDraw getLayeredDraw) {
public static final EventBus<AddGuiOverlayLayersEvent> BUS = new EventBus<>();
}
