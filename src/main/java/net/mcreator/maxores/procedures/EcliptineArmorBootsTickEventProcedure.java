/*
 * Rewards a wearer of the full ecliptine armour set in three ways: a server player is granted the
 * bnetherite:ecliptine_full_set advancement, particles are scattered around the entity, and three
 * potion effects are applied. Both entity and world must be present in the dependencies map, or
 * the procedure returns early. The advancement step needs a ServerPlayerEntity, the particle step
 * needs a ServerWorld, and the effects need only a living entity.
 */
package net.mcreator.maxores.procedures;

import java.util.Map;

import net.mcreator.maxores.BnetheriteMod;
import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.item.EcliptineArmorItem;
import net.mcreator.maxores.particle.EclipseParticle;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BnetheriteModElements.ModElement.Tag
public class EcliptineArmorBootsTickEventProcedure extends BnetheriteModElements.ModElement {
	public EcliptineArmorBootsTickEventProcedure(BnetheriteModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key returns silently; a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure EcliptineArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BnetheriteMod.LOGGER.warn("Failed to load dependency world for procedure EcliptineArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Slots are checked in the same order as the other sets, feet up to head,
		// matched by item identity.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(EcliptineArmorItem.boots, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(EcliptineArmorItem.legs, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(EcliptineArmorItem.body, 1).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(EcliptineArmorItem.helmet, 1).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by its resource location through the server's
				// advancement manager, then reads this player's progress on it.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bnetherite:ecliptine_full_set"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Once the advancement is complete, nothing is granted again; otherwise every
				// criterion still remaining is granted, which finishes it in one call.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
			// Spawns two particles at the entity's position, with a spread of 1 on each axis and a
			// speed of 1.0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(EclipseParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), 2, 1, 1, 1, 1.0);
			}
			// The two 5-tick effects lapse shortly after the procedure stops being called. The
			// first runs at amplifier 1, which is level II; the second runs at level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 0, false, false));
		}
	}
}
