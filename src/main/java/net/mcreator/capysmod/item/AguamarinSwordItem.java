/*
 * Registers one sword named "aguamarin_sword" in AquamarinItemGroup.tab, with a fixed anonymous
 * tier returning 2500, 10f, 11f, 4 and 14 and the constructor values 3 and -2.5f.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.AquamarinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class AguamarinSwordItem extends CapysmodModElements.ModElement {
	@ObjectHolder("capysmod:aguamarin_sword")
	public static final Item item = null;

	public AguamarinSwordItem(CapysmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt on every supplier call, so each built SwordItem gets its own
		// instance even though every value is a constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(AquamarinItemGroup.tab)) {
		}.setRegistryName("aguamarin_sword"));
	}
}
