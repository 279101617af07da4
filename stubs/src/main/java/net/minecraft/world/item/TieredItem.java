// Stand-in for Minecraft 1.20.1 (not the real class): an item made of a tool material; a tool
// does not stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.m_41487_(1));
    }
}
