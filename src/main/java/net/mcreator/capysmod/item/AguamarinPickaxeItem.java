/*
 * Registers one pickaxe named "aguamarin_pickaxe" in AquamarinItemGroup.tab, whose tier returns
 * 2500, 11f, 2f, 4 and 10, followed by the constructor values 1 and -2.5f.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.AquamarinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class AguamarinPickaxeItem extends CapysmodModElements.ModElement {
	/**
	 * Filled by Forge after registration from the "capysmod:aguamarin_pickaxe" key, so reading it
	 * before then yields null.
	 */
	@ObjectHolder("capysmod:aguamarin_pickaxe")
	public static final Item item = null;

	public AguamarinPickaxeItem(CapysmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new PickaxeItem and a new tier object; nothing is
		// cached here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(AquamarinItemGroup.tab)) {
		}.setRegistryName("aguamarin_pickaxe"));
	}
}
