// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
/**
 * Minecraft types this field as Entity.
 */
public Object crosshairPickEntity;
public static Minecraft getInstance() { return INSTANCE; }
}
