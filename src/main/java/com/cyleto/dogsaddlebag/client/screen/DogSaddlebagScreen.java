/*
 * Makes the saddle-bag screen shorter than the base screen's default height and paints its whole
 * background as one filled rectangle.
 */
package com.cyleto.dogsaddlebag.client.screen;

import com.cyleto.dogsaddlebag.screen.DogSaddlebagScreenHandler;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The saddle-bag screen: a plain panel behind the slots and labels.
 */
public class DogSaddlebagScreen extends AbstractContainerScreen<DogSaddlebagScreenHandler> {

    public DogSaddlebagScreen(DogSaddlebagScreenHandler handler, Inventory inventory, Component title) {
        super(handler, inventory, title);
        imageHeight = 150;
        // The label stays 94 pixels above the bottom, as with the base default: 150 - 94 = 56,
        // just above the inventory rows the menu places at y 67.
        inventoryLabelY = imageHeight - 94;
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
    }
}
