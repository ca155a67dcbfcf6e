/*
 * Runs ModLoader.load once, which scans the classpath, constructs the mod, fires item registration
 * and fills the holder fields. The tests then check the static state that load leaves: which items
 * ForgeRegistries.ITEMS holds, their food, tool and armor values, which tab each item sits in and
 * in what order, and the effect that eating CapyGoldenAplleItem gives. Expected values sit in
 * parallel arrays indexed alongside the item arrays, so an entry moved in one array must move in
 * the other.
 */
package net.mcreator.capysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import net.mcreator.capysmod.item.AguamarinAxeItem;
import net.mcreator.capysmod.item.AguamarinHoeItem;
import net.mcreator.capysmod.item.AguamarinPickaxeItem;
import net.mcreator.capysmod.item.AguamarinShovelItem;
import net.mcreator.capysmod.item.AguamarinSwordItem;
import net.mcreator.capysmod.item.CapyGoldenAplleItem;
import net.mcreator.capysmod.item.CapyItem;
import net.mcreator.capysmod.item.CapyPichaxeItem;
import net.mcreator.capysmod.item.CookedHockItem;
import net.mcreator.capysmod.item.HockItem;
import net.mcreator.capysmod.itemgroup.AquamarinItemGroup;
import net.mcreator.capysmod.itemgroup.CapysModItemGroup;
import net.mcreator.capysmod.procedures.CapymanzanaregeneracionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CapysmodModTest {
	/**
	 * load changes static state (ModList scan data, the registries and the holder fields), so it
	 * runs once for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The result keeps registry order, which is LinkedHashMap insertion order and so registration
	 * order; this is why the tab tests can compare whole arrays.
	 */
	private static Item[] inGroup(ItemGroup group) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).toArray(Item[]::new);
	}

	@Test
	void loadRegistersEveryItemUnderItsHolderId() {
		Item[] holders = { HockItem.item, CapyItem.helmet, CapyItem.body, CapyItem.legs, CapyItem.boots, CapyPichaxeItem.item, CookedHockItem.item,
				AguamarinPickaxeItem.item, AguamarinAxeItem.item, AguamarinSwordItem.item, AguamarinShovelItem.item, AguamarinHoeItem.item,
				CapyGoldenAplleItem.item };
		// Set equality alone ignores repeats. Together with the size check on the next line, it
		// proves the 13 holders are distinct and are exactly the registered items.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(Arrays.asList(holders)));
		assertEquals(holders.length, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : holders)
			assertTrue(item.getRegistryName().toString().startsWith("capysmod:"));
	}

	@Test
	void hockAndCookedHockAreMeat() {
		Item[] foods = { HockItem.item, CookedHockItem.item };
		// Expected hunger, index-matched to foods: 8 for HockItem and 12 for CookedHockItem.
		int[] hunger = { 8, 12 };
		for (int i = 0; i < foods.length; i++) {
			Food food = foods[i].func_219967_s();
			assertEquals(hunger[i], food.func_221466_a());
			// Both foods share saturation 0.3 and the meat flag, and neither is always edible;
			// only hunger differs.
			assertEquals(0.3f, food.func_221469_b());
			assertTrue(food.func_221467_c());
			assertFalse(food.func_221468_d());
			// In the stub Item, any food reports EAT, and the stack size stays at the Properties
			// default of 64 unless it is set.
			assertEquals(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i])));
			assertEquals(64, foods[i].func_77639_j());
		}
	}

	@Test
	void toolsHaveTheirKindAndTier() {
		Item[] tools = { CapyPichaxeItem.item, AguamarinPickaxeItem.item, AguamarinAxeItem.item, AguamarinSwordItem.item, AguamarinShovelItem.item,
				AguamarinHoeItem.item };
		// Each string is the direct superclass name followed by the tier values in accessor order
		// func_200926_a, func_200928_b, func_200929_c, func_200925_d, func_200927_e. For example,
		// the Aguamarin pickaxe expects 2500, 11.0, 2.0, 4 and 10, and an extra class layer above
		// the vanilla tool class would change the name.
		String[] expected = { "PickaxeItem 115 4.5 3.0 3 3", "PickaxeItem 2500 11.0 2.0 4 10", "AxeItem 2500 10.0 7.0 4 18", "SwordItem 2500 10.0 11.0 4 14",
				"ShovelItem 2500 8.0 2.0 4 14", "HoeItem 250 6.0 0.0 2 14" };
		for (int i = 0; i < tools.length; i++) {
			// Every tool must extend TieredItem, or this cast throws ClassCastException.
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(expected[i], tools[i].getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " "
					+ tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		}
		// The hoe sits in the vanilla tools tab, not in a mod tab, which is why the aquamarine tab
		// list below has only four tools.
		assertSame(ItemGroup.field_78040_i, AguamarinHoeItem.item.func_77640_w());
	}

	@Test
	void tabsHoldTheirItemsInSortOrder() {
		assertEquals("tabcapys_mod", CapysModItemGroup.tab.func_78013_b());
		// func_78016_d builds a fresh stack on each call, so only its item is compared.
		assertSame(HockItem.item, CapysModItemGroup.tab.func_78016_d().func_77973_b());
		// Expected arrays follow registration order within each tab, because inGroup filters the
		// registry without reordering it.
		assertArrayEquals(new Item[] { HockItem.item, CapyItem.helmet, CapyItem.body, CapyItem.legs, CapyItem.boots, CapyPichaxeItem.item,
				CookedHockItem.item, CapyGoldenAplleItem.item }, inGroup(CapysModItemGroup.tab));
		assertEquals("tabaquamarin", AquamarinItemGroup.tab.func_78013_b());
		assertSame(AguamarinPickaxeItem.item, AquamarinItemGroup.tab.func_78016_d().func_77973_b());
		assertArrayEquals(new Item[] { AguamarinPickaxeItem.item, AguamarinAxeItem.item, AguamarinSwordItem.item, AguamarinShovelItem.item },
				inGroup(AquamarinItemGroup.tab));
	}

	@Test
	void eatingTheCapyGoldenAppleGivesRegeneration() {
		Item apple = CapyGoldenAplleItem.item;
		ItemStack stack = new ItemStack(apple);
		// An empty anonymous subclass works because the stub LivingEntity has no abstract methods
		// and just records effects in a map.
		LivingEntity eater = new LivingEntity() {
		};
		// The stub Item's use-finish only shrinks a food stack, so the effect checked below must
		// come from the apple's own code, which also has to return the same stack object.
		assertSame(stack, apple.func_77654_b(stack, null, eater));
		assertEquals(0, stack.func_190916_E());
		EffectInstance effect = eater.func_70660_b(Effects.field_76428_l);
		assertNotNull(effect);
		// Duration 100 and amplifier 1 are the values CapymanzanaregeneracionProcedure passes,
		// keyed by Effects.field_76428_l.
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		// The stub Item always answers false here, so true means the apple supplies its own
		// answer.
		assertTrue(apple.func_77636_d(stack));
		// Unlike the two hocks, the apple is always edible, with hunger 6 and saturation 1.5.
		assertTrue(apple.func_219967_s().func_221468_d());
		assertEquals(6, apple.func_219967_s().func_221466_a());
		assertEquals(1.5f, apple.func_219967_s().func_221469_b());
	}

	@Test
	void regenerationProcedureWithoutEntityDoesNothing() {
		// An empty map gives null for entity, which fails the instanceof check, so nothing is
		// thrown and nothing is applied.
		CapymanzanaregeneracionProcedure.executeProcedure(Collections.emptyMap());
		LivingEntity other = new LivingEntity() {
		};
		// A LivingEntity stored under any key other than entity is ignored, so other keeps no
		// effect.
		CapymanzanaregeneracionProcedure.executeProcedure(Collections.singletonMap("world", other));
		assertNull(other.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void capyArmorSharesItsMaterialAndTextures() {
		Item[] pieces = { CapyItem.helmet, CapyItem.body, CapyItem.legs, CapyItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Pairs per slot, index-matched to slots, from func_200896_a and func_200902_b; for
		// example, the chest expects {240, 6}.
		int[][] values = { { 165, 4 }, { 240, 6 }, { 225, 6 }, { 195, 2 } };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(slots[i], armor.func_185083_B_());
			// All four pieces must return the very same material object as the helmet.
			assertSame(((ArmorItem) CapyItem.helmet).func_200880_d(), armor.func_200880_d());
			assertArrayEquals(values[i], new int[] { armor.func_200880_d().func_200896_a(slots[i]), armor.func_200880_d().func_200902_b(slots[i]) });
			// Leggings use layer 2 and the other pieces use layer 1. The stub ArmorItem returns
			// null, so this checks CapyItem's own texture method.
			assertEquals("capysmod:textures/models/armor/capy_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
		}
	}
}
