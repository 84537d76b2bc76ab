/*
 * Spawns three eclipse particles one block above the entity from the dependency map, but only when
 * the world is a ServerWorld. The entity is checked before the world, so a map missing both logs
 * only the entity warning.
 */
package net.mcreator.maxores.procedures;

import java.util.Map;

import net.mcreator.maxores.BnetheriteMod;
import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.particle.EclipseParticle;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BnetheriteModElements.ModElement.Tag
public class REALKNIFEEntitySwingsItemProcedure extends BnetheriteModElements.ModElement {
	public REALKNIFEEntitySwingsItemProcedure(BnetheriteModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure REALKNIFEEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency world for procedure REALKNIFEEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The arguments run x, y + 1, z, count 3, spread 0.2 on each axis and speed 0. An entity
		// at the origin therefore gives 3 particles at 0.0 1.0 0.0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(EclipseParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_() + 1),
					(entity.func_226281_cx_()), 3, 0.2, 0.2, 0.2, 0.0);
		}
	}
}
