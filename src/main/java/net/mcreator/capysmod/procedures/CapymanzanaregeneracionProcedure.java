/*
 * Gives the map's entity value, when it is a LivingEntity, an Effects.field_76428_l effect with
 * duration 100 and amplifier 1. A missing key or a value of any other type is silently ignored,
 * and sortid 42 sets its place in element initialisation.
 */
package net.mcreator.capysmod.procedures;

import java.util.Map;

import net.mcreator.capysmod.CapysmodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CapysmodModElements.ModElement.Tag
public class CapymanzanaregeneracionProcedure extends CapysmodModElements.ModElement {
	public CapymanzanaregeneracionProcedure(CapysmodModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
