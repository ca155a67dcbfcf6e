// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Attack speed ignored, unlike Minecraft.
		super(tier, properties);
	}
}
