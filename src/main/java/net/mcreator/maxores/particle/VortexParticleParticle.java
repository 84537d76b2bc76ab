/*
 * Registers its static particle instance under vortex_particle at sortid 86, which places it
 * between amber_sprint and eclipse in the particle registry.
 */
package net.mcreator.maxores.particle;

import net.mcreator.maxores.BnetheriteModElements;
import net.minecraft.particles.BasicParticleType;

@BnetheriteModElements.ModElement.Tag
public class VortexParticleParticle extends BnetheriteModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public VortexParticleParticle(BnetheriteModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("vortex_particle"));
	}
}
