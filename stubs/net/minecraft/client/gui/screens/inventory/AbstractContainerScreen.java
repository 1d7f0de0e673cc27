// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
protected int imageWidth = 176, imageHeight = 166, leftPos, topPos, inventoryLabelY = 72;
/**
 * Ignores its arguments; Minecraft stores the menu and titles.
 */
protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { }
protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
