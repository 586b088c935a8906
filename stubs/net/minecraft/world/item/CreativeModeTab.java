// Stand-in for the game's CreativeModeTab: a named tab of the creative inventory.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
