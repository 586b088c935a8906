// Stand-in for Forge's RegisterEvent: fired once for each registry, to fill it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Unlike Forge's, register here takes a plain ResourceLocation key, not a ResourceKey.
 */
public class RegisterEvent extends Event {
    private final ResourceLocation key;
    private final RegisterHelper helper;

    @SuppressWarnings("unchecked")
    public RegisterEvent(ResourceLocation key, Map<ResourceLocation, ?> registry) {
        this.key = key;
        this.helper = ((Map<ResourceLocation, Object>) registry)::put;
    }

    public void register(ResourceLocation key, Consumer<RegisterHelper> callback) {
        if (this.key.equals(key)) {
            callback.accept(helper);
        }
    }

    public interface RegisterHelper {
        void register(ResourceLocation name, Object value);
    }
}
