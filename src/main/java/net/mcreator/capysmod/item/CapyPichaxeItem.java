/*
 * Registers one pickaxe named "capy_pichaxe" in CapysModItemGroup.tab, with a fixed anonymous tier
 * returning 115, 4.5f, 3f, 3 and 3 and the constructor values 1 and -2.7f.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.CapysModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class CapyPichaxeItem extends CapysmodModElements.ModElement {
	/**
	 * The holder key spells "pichaxe" and must stay identical to the name in setRegistryName, or
	 * Forge leaves this field null.
	 */
	@ObjectHolder("capysmod:capy_pichaxe")
	public static final Item item = null;

	public CapyPichaxeItem(CapysmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(CapysModItemGroup.tab)) {
		}.setRegistryName("capy_pichaxe"));
	}
}
