/*
 * Gives the wearer of a full amber armour set a short potion effect and spawns amber particles at
 * their feet. The dependencies map must carry non-null entity and world values, or the procedure
 * returns early. Armour is read from all four equipment slots. Particles are spawned only when the
 * world is a server world, while the effect applies to any living entity.
 */
package net.mcreator.maxores.procedures;

import java.util.Map;

import net.mcreator.maxores.BnetheriteMod;
import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.item.AmberChestItem;
import net.mcreator.maxores.particle.AmberSprintParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BnetheriteModElements.ModElement.Tag
public class AmberChestBootsTickEventProcedure extends BnetheriteModElements.ModElement {
	public AmberChestBootsTickEventProcedure(BnetheriteModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the procedure returns without logging; only a
		// missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure AmberChestBootsTickEvent!");
			return;
		}
		// The world check runs after the entity check, so a map missing both keys logs only the
		// entity warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency world for procedure AmberChestBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by identity, so damage
		// and enchantments don't matter. A non-living entity yields empty stacks and fails.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AmberChestItem.boots, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(AmberChestItem.legs, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(AmberChestItem.body, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(AmberChestItem.helmet, 1).func_77973_b()) {
			// Particles spawn 0.45 above the feet, only on the server world: two per call, with zero
			// spread and zero speed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(AmberSprintParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_() + 0.45),
						(entity.func_226281_cx_()), 2, 0, 0, 0, 0.0);
			}
			// EffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
			// and a particle flag. Here that is 50 ticks at amplifier 0, which is level I, with
			// particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 50, 0, false, false));
		}
	}
}
