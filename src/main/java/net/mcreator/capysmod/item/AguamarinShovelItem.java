/*
 * Registers one shovel named "aguamarin_shovel" through a deferred supplier; its tier shares 2500
 * and 4 with the pickaxe but returns 8f, 2f and 14, and the item joins AquamarinItemGroup.tab.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.AquamarinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class AguamarinShovelItem extends CapysmodModElements.ModElement {
	/**
	 * Forge writes the registered shovel here by reflection despite the final modifier, so the
	 * field is null until registry injection has run.
	 */
	@ObjectHolder("capysmod:aguamarin_shovel")
	public static final Item item = null;

	public AguamarinShovelItem(CapysmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(AquamarinItemGroup.tab)) {
		}.setRegistryName("aguamarin_shovel"));
	}
}
