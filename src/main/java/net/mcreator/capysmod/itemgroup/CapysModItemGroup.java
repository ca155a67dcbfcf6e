/*
 * Creates the tabcapys_mod creative tab in initElements, with sortid 2, so it comes before the
 * aquamarine tab. The tab stays null until then, and each icon request wraps HockItem.item as it
 * stands at that moment.
 */
package net.mcreator.capysmod.itemgroup;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.item.HockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CapysmodModElements.ModElement.Tag
public class CapysModItemGroup extends CapysmodModElements.ModElement {
	public static ItemGroup tab;

	public CapysModItemGroup(CapysmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcapys_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HockItem.item);
			}
		};
	}
}
