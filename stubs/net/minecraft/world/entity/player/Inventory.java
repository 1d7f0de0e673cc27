// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
/**
 * Minecraft's adds armour and offhand slots.
 */
public Inventory() { super(36); }
}
