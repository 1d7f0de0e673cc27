// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
/**
 * Fixed size here; Minecraft's follows the window.
 */
public int guiWidth() { return 320; }
public int guiHeight() { return 240; }
public void fill(int x1, int y1, int x2, int y2, int color) { }
public void blitSprite(net.minecraft.resources.Identifier sprite, int x, int y, int width, int height) { }
}
