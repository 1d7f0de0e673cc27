/*
 * Each frame, if the crosshair is on a wolf, draws a row of heart sprites centred just below the
 * screen middle, one for every two points of max health.
 */
package com.cyleto.dogsaddlebag.client.hud;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.wolf.Wolf;

/**
 * Draws the hovered wolf's health as hearts: one per two points of max health, full, half or empty.
 */
public final class WolfHoverHeartsHud {

    private WolfHoverHeartsHud() {}

    public static void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
        if (Minecraft.getInstance().crosshairPickEntity instanceof Wolf wolf) {
            int hearts = (int) Math.ceil(wolf.getMaxHealth() / 2);
            int health = (int) Math.ceil(wolf.getHealth());
            for (int i = 0; i < hearts; i++) {
                // Health is rounded up first. For 7 of 20 there are 10 hearts: three are full (7 ≥
                // 2, 4, 6), i=3 is half (7 > 6 but below 8), and six are empty.
                String sprite = health >= i * 2 + 2 ? "full" : health > i * 2 ? "half" : "container";
                graphics.blitSprite(Identifier.withDefaultNamespace("hud/heart/" + sprite),
                        graphics.guiWidth() / 2 + (i * 2 - hearts) * 4, graphics.guiHeight() / 2 + 8, 9, 9);
            }
        }
    }
}
