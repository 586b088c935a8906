// Stand-in for the game's Item: it keeps only whether it resists fire.
package net.minecraft.world.item;

public class Item {
    private final boolean fireResistant;

    public Item(Properties properties) {
        fireResistant = properties.fireResistant;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {
        private boolean fireResistant;

        /** The game's fireResistant(). */
        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
