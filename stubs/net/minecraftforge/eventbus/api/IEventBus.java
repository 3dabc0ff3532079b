// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
    final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<IForgeRegistry<?>> listener) { listeners.add(listener); }

    /**
     * Hands the registry to each listener; Forge posts event objects.
     */
    public void postRegistryEvent(IForgeRegistry<?> registry) { listeners.forEach(listener -> listener.accept(registry)); }
}
