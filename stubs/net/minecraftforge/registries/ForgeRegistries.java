// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
/**
 * Forge's fields are registries.
 */
net.minecraft.resources.ResourceKey<?> ITEMS = net.minecraft.core.registries.Registries.ITEM, MENU_TYPES = net.minecraft.world.item.CreativeModeTabs.key("menu");
}
