// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
public boolean creative, shiftKeyDown;
/**
 * Null at first; Minecraft starts on the inventory menu.
 */
public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
final Inventory inventory = new Inventory();
final Level level;
public Player(Level level) { this.level = level; }
public Level level() { return level; }
public boolean isCreative() { return creative; }
public boolean isShiftKeyDown() { return shiftKeyDown; }
public Inventory getInventory() { return inventory; }
}
