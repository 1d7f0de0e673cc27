// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
/**
 * Minecraft's registry keys have the root registry as parent.
 */
net.minecraft.resources.ResourceKey<?> ITEM = net.minecraft.world.item.CreativeModeTabs.key("item");
}
