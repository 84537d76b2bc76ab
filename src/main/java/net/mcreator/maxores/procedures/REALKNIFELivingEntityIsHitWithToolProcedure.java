/*
 * Gives the entity a 60-tick effect instance when it is a LivingEntity and, on a ServerWorld,
 * spawns four eclipse particles at its position. Both the entity and the world dependencies are
 * required. They are checked in that order, and each returns early when missing or null.
 */
package net.mcreator.maxores.procedures;

import java.util.Map;

import net.mcreator.maxores.BnetheriteMod;
import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.particle.EclipseParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BnetheriteModElements.ModElement.Tag
public class REALKNIFELivingEntityIsHitWithToolProcedure extends BnetheriteModElements.ModElement {
	public REALKNIFELivingEntityIsHitWithToolProcedure(BnetheriteModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure REALKNIFELivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency world for procedure REALKNIFELivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect is applied before the world type is checked, so it lands even when the
		// particles are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0, false, false));
		// A target at 3, 70, 0 gives 4 particles at exactly that spot, with spread 0.5 per axis
		// and speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(EclipseParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
					(entity.func_226281_cx_()), 4, 0.5, 0.5, 0.5, 0.0);
		}
	}
}
