/*
 * Runs the mod without the game and prints what it produced. It creates BedrockMod, then posts a
 * RegisterEvent for the item registry on the bus that FMLJavaModLoadingContext.get() returns. It
 * prints each registered item with its fire resistance and, for tiered tools, the tier values. It
 * then posts one BuildContents event for each of three tabs and prints that tab's entries by
 * registered name.
 */
package jalvotix.bedrockmod.example;

import java.util.HashMap;
import java.util.List;
import jalvotix.bedrockmod.BedrockMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does the host's part: creates the mod, posts its events and prints what they produced. */
public class Start {
    public static void main(String[] args) {
        new BedrockMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();

        bus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS));
        // Maps each item back to the name it was registered under, so the tab listings below print
        // names instead of item objects; it is filled in the same pass that prints the registry,
        // which must come first.
        var names = new HashMap<Item, Object>();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            names.put(item, name);
            String line = name + ": " + item.getClass().getSimpleName() + ", fire resistant " + item.isFireResistant();
            // Only tiered items get tier details; a ShearsItem, which here extends Item directly,
            // prints just its class and fire resistance.
            if (item instanceof TieredItem tool) {
                var tier = tool.getTier();
                line += ", tier level " + tier.level() + ", uses " + tier.uses() + ", speed " + tier.speed()
                        + ", attack damage bonus " + tier.attackDamageBonus();
            }
            System.out.println(line);
        });

        for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
            var entries = bus.post(new CreativeModeTabEvent.BuildContents(tab)).getEntries();
            // An entry whose item was never put in the registry has no name in the map and prints
            // as null.
            System.out.println(tab.name() + ": " + entries.stream().map(names::get).toList());
        }
    }
}
