// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed ignored, unlike Minecraft.
		super(tier, properties);
	}
}
