/*
 * Tests the mod's registration and tab contents on the bus that FMLJavaModLoadingContext.get()
 * hands out. The @BeforeAll method constructs BedrockMod once and posts the item RegisterEvent
 * once, so every test sees the same filled registry. The tests check that each RegistryObject in
 * MyItems resolves to the ItemInit field of the same name, that each tab event yields exactly its
 * items in order, and which tools carry the bedrock tier and resist fire.
 */
package jalvotix.bedrockmod;

import static jalvotix.bedrockmod.Init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import jalvotix.bedrockmod.Init.ItemInit;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockModTest {
    /**
     * The single bus shared through the FMLJavaModLoadingContext instance, so posts here reach
     * listeners added on that same bus.
     */
    static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

    @BeforeAll
    static void load() {
        new BedrockMod();
        BUS.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS));
    }

    /**
     * Posts a fresh event on each call, so entries never carry over between tabs; the list keeps
     * the order in which listeners called accept.
     */
    static List<Item> build(CreativeModeTab tab) {
        return BUS.post(new CreativeModeTabEvent.BuildContents(tab)).getEntries();
    }

    @Test
    void eachNamedEntryResolvesToTheItemOfItsName() throws Exception {
        // Pins MyItems at nine public fields, so adding or removing one fails here; each name must
        // also be a public field of ItemInit, or getField throws NoSuchFieldException.
        assertEquals(9, MyItems.class.getFields().length);
        for (Field entry : MyItems.class.getFields()) {
            Object item = ItemInit.class.getField(entry.getName()).get(null);
            // assertSame requires the registry lookup to return the very instance stored in
            // ItemInit, not just an equal one.
            assertSame(item, ((RegistryObject<?>) entry.get(null)).get(), entry.getName());
        }
    }

    @Test
    void eachTabGetsExactlyItsGroup() {
        assertEquals(List.of(BEDROCK_PINCH, BEDROCK_GRAIN, BEDROCK_FRAGMENT), build(CreativeModeTabs.f_256968_));
        assertEquals(List.of(BEDROCK_SWORD, BEDROCK_AXE), build(CreativeModeTabs.f_256797_));
        // BEDROCK_AXE is expected in both the combat and tools tabs; list equality also fixes the
        // order.
        assertEquals(List.of(BEDROCK_SHOVEL, BEDROCK_PICKAXE, BEDROCK_AXE, BEDROCK_HOE, BEDROCK_SHEARS),
                build(CreativeModeTabs.f_256869_));
        // A tab the mod does not fill must come back empty.
        assertEquals(List.of(), build(new CreativeModeTab("search")));
    }

    @Test
    void tieredToolsCarryTheBedrockTierAndResistFireButShearsDoNot() {
        for (Item tool : List.of(BEDROCK_SWORD, BEDROCK_SHOVEL, BEDROCK_PICKAXE, BEDROCK_AXE, BEDROCK_HOE)) {
            assertSame(Tiers.BEDROCK, ((TieredItem) tool).getTier());
            assertTrue(tool.isFireResistant());
        }
        // The || makes the assertion fail if the shears are either tiered or fire resistant.
        assertFalse(BEDROCK_SHEARS instanceof TieredItem || BEDROCK_SHEARS.isFireResistant());
    }
}
