// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    final String name;
    final Map<String, T> registry;

    public RegistryObject(String name, Map<String, T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public T get() { return Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name); }
}
