// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class PlayerInteractEvent {
/**
 * getTarget is Object here; Forge types it as Entity.
 */
public record EntityInteractSpecific(Player getEntity, InteractionHand getHand, Object getTarget, InteractionResult[] result) {
public static final EventBus<EntityInteractSpecific> BUS = new EventBus<>();
public net.minecraft.world.level.Level getLevel() { return getEntity.level(); }
public void setCancellationResult(InteractionResult value) { result[0] = value; }
}
}
