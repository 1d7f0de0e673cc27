// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;

import java.util.function.*;

public class EventBus<T> {
final java.util.List<Predicate<T>> listeners = new java.util.ArrayList<>();
public void addListener(Consumer<T> listener) { listeners.add(event -> { listener.accept(event); return false; }); }
public void addListener(Predicate<T> listener) { listeners.add(listener); }
public boolean post(T event) { return listeners.stream().anyMatch(listener -> listener.test(event)); }
}
