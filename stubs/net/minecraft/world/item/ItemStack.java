// Stand-in for the game's ItemStack: only the empty stack, f_41583_.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack();
}
