// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Other actions omitted, unlike Minecraft.
	 */
	NONE, EAT
}
