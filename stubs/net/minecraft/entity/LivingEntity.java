// Stand-in for Minecraft 1.16.5 (not its code).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** A running effect is replaced only by a higher level, or by a longer one at the same level. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.getEffect());
		// The game keeps a lower-level but longer effect hidden to resume later, and checks
		// applicability first; here neither happens.
		if (old != null && (effect.getAmplifier() < old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}
}
