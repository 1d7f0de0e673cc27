// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * Lacks Minecraft's create method.
 */
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlags flags) {
public interface MenuSupplier<T> { T create(int containerId, Inventory inventory); }
}
