/*
 * Registers the bedrock items and tools built in ItemInit into the Forge item registry under the
 * "bdrck" namespace, then places them into creative tabs. The constructor hooks both handlers onto
 * the mod event bus. register supplies the actual item instances, while buildContents refers to
 * them only through the by-name handles in MyItems, so those handles find an item only when
 * register used the same ids.
 */
package jalvotix.bedrockmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import jalvotix.bedrockmod.Init.ItemInit;

@Mod("bdrck")
public class BedrockMod {
    /**
     * Namespace for every id registered here; MyItems repeats it as a literal "bdrck:" prefix, so
     * both must change together.
     */
    public static final String MODID = "bdrck";

    public BedrockMod() {

        // Registry and creative-tab events are fired on the mod bus, so both listeners are
        // attached here rather than elsewhere.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::register);
        modEventBus.addListener(this::buildContents);
    }

    @SubscribeEvent
    public void register(RegisterEvent event) {
        // Reading ItemInit inside this lambda loads that class if it is not yet loaded, which
        // constructs all of its items at once.
        event.register(ForgeRegistries.Keys.ITEMS, helper -> {
            // Each path string here must equal the path in the matching MyItems handle, or that
            // handle resolves to nothing when the tabs are filled.
            helper.register(new ResourceLocation(MODID, "bedrock_pinch"), ItemInit.BEDROCK_PINCH);
            helper.register(new ResourceLocation(MODID, "bedrock_grain"), ItemInit.BEDROCK_GRAIN);
            helper.register(new ResourceLocation(MODID, "bedrock_fragment"), ItemInit.BEDROCK_FRAGMENT);

            // Tools
            helper.register(new ResourceLocation(MODID, "bedrock_sword"), ItemInit.BEDROCK_SWORD);
            helper.register(new ResourceLocation(MODID, "bedrock_shovel"), ItemInit.BEDROCK_SHOVEL);
            helper.register(new ResourceLocation(MODID, "bedrock_pickaxe"), ItemInit.BEDROCK_PICKAXE);
            helper.register(new ResourceLocation(MODID, "bedrock_axe"), ItemInit.BEDROCK_AXE);
            helper.register(new ResourceLocation(MODID, "bedrock_hoe"), ItemInit.BEDROCK_HOE);
            helper.register(new ResourceLocation(MODID, "bedrock_shears"), ItemInit.BEDROCK_SHEARS);
        });
    }

    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.BuildContents event) {
        // The tab checks are separate ifs rather than else-if, so one item may be offered in
        // several tabs.
        if (event.getTab() == CreativeModeTabs.f_256968_) {
            event.accept(MyItems.BEDROCK_PINCH);
            event.accept(MyItems.BEDROCK_GRAIN);
            event.accept(MyItems.BEDROCK_FRAGMENT);
        }
        if (event.getTab() == CreativeModeTabs.f_256797_) {
            event.accept(MyItems.BEDROCK_SWORD);
            // The axe is accepted both here and again in the next tab check, so it appears in two
            // tabs.
            event.accept(MyItems.BEDROCK_AXE);
        }
        if (event.getTab() == CreativeModeTabs.f_256869_) {
            event.accept(MyItems.BEDROCK_SHOVEL);
            event.accept(MyItems.BEDROCK_PICKAXE);
            event.accept(MyItems.BEDROCK_AXE);
            event.accept(MyItems.BEDROCK_HOE);
            event.accept(MyItems.BEDROCK_SHEARS);
        }
    }
}
