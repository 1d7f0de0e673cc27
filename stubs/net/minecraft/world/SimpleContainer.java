// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
final ItemStack[] items;
public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
/**
 * Minecraft gives EMPTY for an out-of-range slot.
 */
public ItemStack getItem(int slot) { return items[slot]; }
public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
