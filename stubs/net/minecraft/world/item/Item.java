// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
public final int maxStackSize;
public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
public static class Properties {
int maxStackSize = 64;
/**
 * Minecraft requires the id before construction.
 */
public Properties setId(net.minecraft.resources.ResourceKey<?> id) { return this; }
public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
}
}
