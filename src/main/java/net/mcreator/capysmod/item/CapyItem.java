/*
 * Builds one shared armor material and registers four armor items from it, named "capy_" plus the
 * piece name. Per-slot numbers come from fixed four-entry arrays indexed by the slot's
 * func_188454_b value. Each piece is added as a deferred supplier with a texture override that
 * picks a layer file by slot.
 */
package net.mcreator.capysmod.item;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.CapysModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class CapyItem extends CapysmodModElements.ModElement {
	@ObjectHolder("capysmod:capy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("capysmod:capy_chestplate")
	public static final Item body = null;
	@ObjectHolder("capysmod:capy_leggings")
	public static final Item legs = null;
	@ObjectHolder("capysmod:capy_boots")
	public static final Item boots = null;

	public CapyItem(CapysmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry chosen by the slot index is scaled by 15, so index 1 gives 15 * 15 =
				// 225 and index 3 gives 11 * 15 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 returns 6.
				return new int[] { 2, 6, 6, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "capy";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// names and slots are parallel arrays, so reordering one without the other gives items
		// whose registry names don't match their slot.
		String[] names = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int i = 0; i < slots.length; i++) {
			// Copying into per-iteration locals lets the lambda capture them, since it cannot
			// capture the changing i.
			EquipmentSlotType piece = slots[i];
			String name = names[i];
			elements.items.add(() -> new ArmorItem(armormaterial, piece, new Item.Properties().func_200916_a(CapysModItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Leggings use capy_layer_2.png and every other slot uses capy_layer_1.png, so
					// CHEST gives "capysmod:textures/models/armor/capy_layer_1.png".
					return "capysmod:textures/models/armor/capy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("capy_" + name));
		}
	}
}
