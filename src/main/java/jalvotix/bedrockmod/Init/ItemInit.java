/*
 * Builds the mod's three plain items, five tiered tools and a pair of shears as static constants,
 * all created together when the class loads. It also defines the shared BEDROCK tier that sets the
 * tools' mining speed, damage bonus and durability. BedrockMod registers these exact instances.
 */
package jalvotix.bedrockmod.Init;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ItemInit {

    // Items
    public static final Item BEDROCK_PINCH = new Item(new Item.Properties());
    public static final Item BEDROCK_GRAIN = new Item(new Item.Properties());
    public static final Item BEDROCK_FRAGMENT = new Item(new Item.Properties());

    // Tools
    public static final Item BEDROCK_SWORD = new SwordItem(
            Tiers.BEDROCK, 3, -2.4F, new Item.Properties().m_41486_()
    );
    /**
     * Tool attack damage is 1 plus the tier's 5.0 bonus plus the given modifier, and attack speed
     * is 4 plus the given value. The sword thus gets 1+5+3 = 9 damage at 1.6 speed, and this
     * shovel 7.5 damage at 1.0 speed.
     */
    public static final Item BEDROCK_SHOVEL = new ShovelItem(
            Tiers.BEDROCK, 1.5F, -3.0F, new Item.Properties().m_41486_()
    );
    /**
     * The pickaxe works out to 1+5+1 = 7 damage at 4-2.8 = 1.2 speed.
     */
    public static final Item BEDROCK_PICKAXE = new PickaxeItem(
            Tiers.BEDROCK, 1, -2.8F, new Item.Properties().m_41486_()
    );
    /**
     * The axe works out to 1+5+5 = 11 damage at 1.0 speed.
     */
    public static final Item BEDROCK_AXE = new AxeItem(
            Tiers.BEDROCK, 5.0F, -3.0F, new Item.Properties().m_41486_()
    );
    /**
     * The -4 cancels most of the bonus: 1+5-4 = 2 damage, at 4+0 = 4.0 speed.
     */
    public static final Item BEDROCK_HOE = new HoeItem(
            Tiers.BEDROCK, -4, 0.0F, new Item.Properties().m_41486_()
    );
    /**
     * The shears take no tier, so the BEDROCK numbers do not affect them.
     */
    public static final Item BEDROCK_SHEARS = new ShearsItem(new Item.Properties());


    public static class Tiers {
        /**
         * The level is the largest int, so it is at least any level it is compared with. With 0
         * uses the tools have no durability to wear down. The values 9.0 and 5.0 are mining speed
         * and the damage bonus used above, and 12 is enchantability. The lambda builds the repair
         * ingredient only when it is asked for.
         */
        public static final Tier BEDROCK = new ForgeTier(
                Integer.MAX_VALUE, 0, 9.0F, 5.0F, 12,
                null, () -> Ingredient.m_43927_(ItemStack.f_41583_)
        );
    }

}
