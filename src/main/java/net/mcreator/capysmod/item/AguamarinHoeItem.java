/*
 * Registers one hoe named "aguamarin_hoe" through the same deferred supplier pattern as the other
 * tool files, with its own fixed tier numbers.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class AguamarinHoeItem extends CapysmodModElements.ModElement {
	@ObjectHolder("capysmod:aguamarin_hoe")
	public static final Item item = null;

	public AguamarinHoeItem(CapysmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -3f, where the other tools here take
		// two numbers; this hoe also goes into the library group ItemGroup.field_78040_i instead
		// of AquamarinItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aguamarin_hoe"));
	}
}
