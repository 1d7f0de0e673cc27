// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
int containerCounter;
public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
/**
 * Minecraft also sends the opening packet.
 */
public void openMenu(net.minecraft.world.MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); }
}
