/*
 * Creates the tabaquamarin creative tab in initElements, with sortid 16, and tab stays null until
 * then. Each icon request builds a stack from AguamarinPickaxeItem.item as it stands at that
 * moment.
 */
package net.mcreator.capysmod.itemgroup;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.item.AguamarinPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CapysmodModElements.ModElement.Tag
public class AquamarinItemGroup extends CapysmodModElements.ModElement {
	public static ItemGroup tab;

	public AquamarinItemGroup(CapysmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaquamarin") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AguamarinPickaxeItem.item);
			}
		};
	}
}
