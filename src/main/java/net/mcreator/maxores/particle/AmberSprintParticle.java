/*
 * Contributes one particle type named amber_sprint. The supplier hands over the static instance
 * itself, so AmberSprintParticle.particle is the registered object and can be passed straight to
 * spawn calls.
 */
package net.mcreator.maxores.particle;

import net.mcreator.maxores.BnetheriteModElements;
import net.minecraft.particles.BasicParticleType;

@BnetheriteModElements.ModElement.Tag
public class AmberSprintParticle extends BnetheriteModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public AmberSprintParticle(BnetheriteModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("amber_sprint"));
	}
}
