/*
 * Registers its static particle instance as eclipse at sortid 163, the last of the three particle
 * types; the REALKNIFE procedures spawn this same field.
 */
package net.mcreator.maxores.particle;

import net.mcreator.maxores.BnetheriteModElements;
import net.minecraft.particles.BasicParticleType;

@BnetheriteModElements.ModElement.Tag
public class EclipseParticle extends BnetheriteModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public EclipseParticle(BnetheriteModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("eclipse"));
	}
}
