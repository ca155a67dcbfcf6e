/*
 * Registers a custom food item named "capy_golden_aplle" whose finishing step runs
 * CapymanzanaregeneracionProcedure for the entity that used it. FoodItemCustom fixes its group and
 * food values in the constructor and reports UseAction.EAT. It hands the user to the procedure
 * only after the normal finishing logic has produced the stack it returns.
 */
package net.mcreator.capysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.capysmod.CapysmodModElements;
import net.mcreator.capysmod.itemgroup.CapysModItemGroup;
import net.mcreator.capysmod.procedures.CapymanzanaregeneracionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CapysmodModElements.ModElement.Tag
public class CapyGoldenAplleItem extends CapysmodModElements.ModElement {
	@ObjectHolder("capysmod:capy_golden_aplle")
	public static final Item item = null;

	public CapyGoldenAplleItem(CapysmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CapysModItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6)
					.func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("capy_golden_aplle");
		}

		/**
		 * Returns true for every stack; the annotation limits this override to the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Calling super first lets the default handling update the stack before the procedure
			// runs; that result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map holds only this one entry, the entity stored under the key "entity", passed
			// on exactly as received.
			dependencies.put("entity", entity);
			CapymanzanaregeneracionProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
