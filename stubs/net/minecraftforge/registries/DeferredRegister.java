// Forge stand-in; the suppliers run first thing in common setup.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public record DeferredRegister<T>(String modId, List<RegistryObject<?>> entries) {
/**
 * Ignores the registry key.
 */
public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<?> registry, String modId) { return new DeferredRegister<>(modId, new ArrayList<>()); }
public void register(net.minecraftforge.eventbus.api.bus.BusGroup group) { FMLCommonSetupEvent.getBus(group).addListener((FMLCommonSetupEvent event) -> entries.forEach(RegistryObject::bind)); }
/**
 * No duplicate check; Forge throws on repeated names.
 */
@SuppressWarnings("unchecked")
public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(net.minecraft.resources.Identifier.fromNamespaceAndPath(modId, name), supplier, (I[]) new Object[1]); entries.add(entry); return entry; }
}
