/*
 * Gives the wearer of a full electrite armour set particles and two potion effects. Entity and
 * world must be in the dependencies map with non-null values, or the procedure returns, logging a
 * warning only when a key is absent. The armour in all four slots must match the set. Particles
 * need a ServerWorld, and the effects need a living entity.
 */
package net.mcreator.maxores.procedures;

import java.util.Map;

import net.mcreator.maxores.BnetheriteMod;
import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.item.ElectriteArmorItem;
import net.mcreator.maxores.particle.VortexParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BnetheriteModElements.ModElement.Tag
public class ElectriteArmorBootsTickEventProcedure extends BnetheriteModElements.ModElement {
	public ElectriteArmorBootsTickEventProcedure(BnetheriteModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure ElectriteArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency world for procedure ElectriteArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Identity comparison ignores damage and
		// enchantment, and a non-living entity sees empty stacks and fails.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ElectriteArmorItem.boots, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ElectriteArmorItem.legs, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ElectriteArmorItem.body, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ElectriteArmorItem.helmet, 1).func_77973_b()) {
			// Spawns four particles at the entity's position, with a spread of 1 on each axis and
			// zero speed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(VortexParticleParticle.particle, (entity.func_226277_ct_()),
						(entity.func_226278_cu_()), (entity.func_226281_cx_()), 4, 1, 1, 1, 0.0);
			}
			// Lasts 5 ticks at amplifier 1 (level II), so the effect lapses soon after calls stop.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1, false, false));
			// Lasts 400 ticks, which is 20 seconds, at level I; both effects hide their particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 0, false, false));
		}
	}
}
