// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
/**
 * Minecraft defines more tabs.
 */
ResourceKey<?> TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");
static ResourceKey<?> key(String name) { return ResourceKey.create(null, Identifier.withDefaultNamespace(name)); }
}
