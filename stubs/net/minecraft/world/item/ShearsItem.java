// Stand-in for the game's ShearsItem: a tool with no tier.
package net.minecraft.world.item;

public class ShearsItem extends Item {
    public ShearsItem(Properties properties) {
        super(properties);
    }
}
