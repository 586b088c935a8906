// Stand-in for Forge's CreativeModeTabEvent: BuildContents lists what one tab shows.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Unlike Forge's, accept here stores the bare Item, not a stack with tab visibility.
 */
public class CreativeModeTabEvent {
    public static class BuildContents extends Event {
        private final CreativeModeTab tab;
        private final List<Item> entries = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        public void accept(Supplier<? extends Item> item) {
            entries.add(item.get());
        }

        public List<Item> getEntries() {
            return entries;
        }
    }
}
