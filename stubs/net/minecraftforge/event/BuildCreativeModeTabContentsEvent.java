// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.EventBus;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<?> getTabKey, java.util.List<Item> items) {
public static final EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();
/**
 * Forge wraps the item in a stack.
 */
public void accept(Item item) { items.add(item); }
}
