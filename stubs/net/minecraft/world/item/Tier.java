// Stand-in for the game's Tier: what a tool's material gives it.
package net.minecraft.world.item;

public interface Tier {
    int level();
    int uses();
    float speed();
    float attackDamageBonus();
}
