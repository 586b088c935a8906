// Stand-in for Forge's Mod: marks the class the host creates, with the mod's id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
