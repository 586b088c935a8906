// Stand-in for the game's CreativeModeTabs: the three tabs the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
    public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
    public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools and utilities");
}
