/*
 * Registers a mod element whose procedure accepts a dependencies map and does nothing with it, so
 * calling it has no effect.
 */
package net.mcreator.maxores.procedures;

import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;

@BnetheriteModElements.ModElement.Tag
public class AmberBoostOnPotionActiveTickProcedure extends BnetheriteModElements.ModElement {
	public AmberBoostOnPotionActiveTickProcedure(BnetheriteModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
