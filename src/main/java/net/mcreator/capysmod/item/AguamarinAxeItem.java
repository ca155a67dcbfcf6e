/*
 * Registers one axe named "aguamarin_axe" in AquamarinItemGroup.tab, with its tier numbers
 * supplied by an anonymous IItemTier that returns only constants.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.AquamarinItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class AguamarinAxeItem extends CapysmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the key must equal the mod prefix plus
	 * the name passed to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("capysmod:aguamarin_axe")
	public static final Item item = null;

	public AguamarinAxeItem(CapysmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the AxeItem and its tier object are built when the element
		// list calls it, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(AquamarinItemGroup.tab)) {
		}.setRegistryName("aguamarin_axe"));
	}
}
