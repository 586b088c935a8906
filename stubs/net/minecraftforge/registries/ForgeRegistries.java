// Stand-in for Forge's ForgeRegistries: the item registry, name to item, and its key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

    public static class Keys {
        public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    }
}
