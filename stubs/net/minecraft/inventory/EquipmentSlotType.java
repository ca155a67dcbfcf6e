// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots omitted, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
