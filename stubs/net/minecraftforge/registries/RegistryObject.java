// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(net.minecraft.resources.Identifier getId, Supplier<? extends T> supplier, T[] value) {
/**
 * Forge looks the value up by id.
 */
void bind() { value[0] = supplier.get(); }
public T get() { return java.util.Objects.requireNonNull(value[0], () -> "Registry Object not present: " + getId); }
}
