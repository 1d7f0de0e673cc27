// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.*;

public class FMLCommonSetupEvent {
static final EventBus<FMLCommonSetupEvent> BUS = new EventBus<>();
/**
 * Ignores the group and returns one static bus.
 */
public static EventBus<FMLCommonSetupEvent> getBus(BusGroup group) { return BUS; }
}
