/*
 * Applies two short potion effects to the living entity taken from the dependencies map. Only the
 * entity is needed; if it is missing or null, the procedure returns before any effect is added.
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
public class EcliptineSpadeToolInHandTickProcedure extends BnetheriteModElements.ModElement {
	public EcliptineSpadeToolInHandTickProcedure(BnetheriteModElements instance) {
		super(instance, 168);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure EcliptineSpadeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 5 ticks at amplifier 1, which is level II, with the ambient and
		// particle flags off, so they lapse soon after the procedure stops being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5, 1, false, false));
	}
}
