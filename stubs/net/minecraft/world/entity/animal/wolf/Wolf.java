// Minecraft stand-in.
package net.minecraft.world.entity.animal.wolf;

public class Wolf {
final java.util.UUID uuid = java.util.UUID.randomUUID();
public boolean tame;
public float health = 20;
public java.util.UUID getUUID() { return uuid; }
public boolean isTame() { return tame; }
public boolean isAlive() { return health > 0; }
public float getHealth() { return health; }
/**
 * Minecraft reads the max-health attribute.
 */
public float getMaxHealth() { return 20; }
}
