/*
 * Registers a plain food item named "cooked_hock" in CapysModItemGroup.tab, with food values built
 * once in the constructor and UseAction.EAT reported for every stack.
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
public class CookedHockItem extends CapysmodModElements.ModElement {
	@ObjectHolder("capysmod:cooked_hock")
	public static final Item item = null;

	public CookedHockItem(CapysmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as HockItem except the first value is 12 rather than 8; both keep
			// 0.3f and func_221451_a.
			super(new Item.Properties().func_200916_a(CapysModItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(12)
					.func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_hock");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
