/*
 * Registers a plain food item named "hock" in CapysModItemGroup.tab, with food values built once
 * in the constructor and UseAction.EAT reported for every stack.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.CapysModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class HockItem extends CapysmodModElements.ModElement {
	@ObjectHolder("capysmod:hock")
	public static final Item item = null;

	public HockItem(CapysmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221456_a gets 8 and func_221454_a gets 0.3f; the built Food is attached through
			// func_221540_a, after func_200917_a has been given 64.
			super(new Item.Properties().func_200916_a(CapysModItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8)
					.func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("hock");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
