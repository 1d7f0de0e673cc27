// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
/**
 * Records nothing; Minecraft keeps the factory to build screens.
 */
public static <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { }
public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> { U create(T menu, Inventory inventory, Component title); }
}
