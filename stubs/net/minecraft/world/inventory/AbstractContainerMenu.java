// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
public final java.util.List<Slot> slots = new java.util.ArrayList<>();
final MenuType<?> menuType;
/**
 * Minecraft stores containerId.
 */
protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
public MenuType<?> getType() { return menuType; }
protected void addSlot(Slot slot) { slots.add(slot); }
public abstract ItemStack quickMoveStack(Player player, int index);
public abstract boolean stillValid(Player player);
protected void addStandardInventorySlots(Inventory inventory, int left, int top) { for (int i = 9; i < 45; i++) addSlot(new Slot(inventory, i % 36, left + i % 9 * 18, top + (i < 36 ? i / 9 * 18 - 18 : 58))); }
/**
 * Unlike Minecraft, matches by Item alone, ignoring components and slot limits.
 */
protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) { int before = stack.getCount(); for (int pass = 0; pass < 2; pass++) { for (int n = start; n < end && !stack.isEmpty(); n++) { Slot slot = slots.get(reverse ? end - 1 - n + start : n); ItemStack there = slot.getItem(); if (pass == 0 ? there.getItem() == stack.getItem() : there.isEmpty() && slot.mayPlace(stack)) { int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount()); slot.set(new ItemStack(stack.getItem(), there.getCount() + amount)); stack.shrink(amount); } } } return stack.getCount() < before; }
}
