/*
 * Holds by-name handles to the items BedrockMod registers, which it uses when filling creative
 * tabs. Each RegistryObject only names an id in the Forge item registry. It registers nothing
 * itself and resolves to an item once an entry with that id exists.
 */
package jalvotix.bedrockmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every id here spells out the "bdrck" namespace by hand, so it must match BedrockMod.MODID and
 * the path used in BedrockMod.register, or the handle finds no item.
 */
public class MyItems {

    /**
     * "bdrck:bedrock_pinch" splits at the colon into namespace "bdrck" and path "bedrock_pinch",
     * the same pair registered for ItemInit.BEDROCK_PINCH.
     */
    public static final RegistryObject<Item> BEDROCK_PINCH = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_pinch"),
            ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> BEDROCK_GRAIN = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_grain"),
            ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> BEDROCK_FRAGMENT = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_fragment"),
            ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> BEDROCK_SWORD = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_sword"),
            ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> BEDROCK_SHOVEL = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_shovel"),
            ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> BEDROCK_PICKAXE = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_pickaxe"),
            ForgeRegistries.ITEMS);
    /**
     * This single handle serves both tab checks that list the axe.
     */
    public static final RegistryObject<Item> BEDROCK_AXE = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_axe"),
            ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> BEDROCK_HOE = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_hoe"),
            ForgeRegistries.ITEMS);
    /**
     * The shears are the last of nine ids; a new item needs its own handle here plus a matching
     * registration call.
     */
    public static final RegistryObject<Item> BEDROCK_SHEARS = RegistryObject.create(
            new ResourceLocation("bdrck:bedrock_shears"),
            ForgeRegistries.ITEMS);


}
