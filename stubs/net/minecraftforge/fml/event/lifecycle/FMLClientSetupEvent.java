// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.*;

public class FMLClientSetupEvent {
static final EventBus<FMLClientSetupEvent> BUS = new EventBus<>();
public static EventBus<FMLClientSetupEvent> getBus(BusGroup group) { return BUS; }
/**
 * Runs at once; Forge defers it.
 */
public void enqueueWork(Runnable work) { work.run(); }
}
