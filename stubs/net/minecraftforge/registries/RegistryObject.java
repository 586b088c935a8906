// Stand-in for Forge's RegistryObject: looks its name up in a registry each time it is asked.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) implements Supplier<T> {
    public static <T> RegistryObject<T> create(ResourceLocation name, Map<ResourceLocation, T> registry) {
        return new RegistryObject<>(name, registry);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(registry.get(name), () -> "Nothing is registered under " + name);
    }
}
