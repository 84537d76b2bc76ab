/*
 * Gives the entity from the dependency map a 5-tick effect instance each time it runs, provided
 * the entity is a LivingEntity. No other condition is checked, so it acts on every call.
 */
package net.mcreator.maxores.procedures;

import java.util.Map;

import net.mcreator.maxores.BnetheriteMod;
import net.mcreator.maxores.BnetheriteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BnetheriteModElements.ModElement.Tag
public class ElectriteArmorLeggingsTickEventProcedure extends BnetheriteModElements.ModElement {
	public ElectriteArmorLeggingsTickEventProcedure(BnetheriteModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure ElectriteArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity that is not a LivingEntity is ignored without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 0, false, false));
	}
}
