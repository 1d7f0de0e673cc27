// Minecraft stand-in.
package net.minecraft.world.item;

public final class ItemStack {
public static final ItemStack EMPTY = new ItemStack(null, 0);
final Item item;
int count;
public ItemStack(Item item, int count) { this.item = item; this.count = count; }
public boolean isEmpty() { return item == null || count <= 0; }
/**
 * Null when empty; Minecraft returns air.
 */
public Item getItem() { return isEmpty() ? null : item; }
public int getCount() { return isEmpty() ? 0 : count; }
public int getMaxStackSize() { return item.maxStackSize; }
public void shrink(int amount) { count -= amount; }
public ItemStack copy() { return new ItemStack(item, count); }
}
