// Forge stand-in.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.Identifier;

public class ForgeLayeredDraw {
/**
 * Drops layers; Forge draws them.
 */
public void add(Identifier id, Layer layer) { }
public interface Layer { void render(net.minecraft.client.gui.GuiGraphics graphics, net.minecraft.client.DeltaTracker deltaTracker); }
}
