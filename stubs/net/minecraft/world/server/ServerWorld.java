// Stand-in for Minecraft 1.16.5 (not its code).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;

/** Records each particle spawn instead of sending it to clients. */
public class ServerWorld extends World {
	public final List<Spawn> particles = new ArrayList<>();

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Spawn(type, x, y, z, count, dx, dy, dz, speed));
		// Always 0; the game returns how many players were sent the particles.
		return 0;
	}

	public static class Spawn {
		public final IParticleData type;
		public final double x, y, z, dx, dy, dz, speed;
		public final int count;

		Spawn(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
			this.speed = speed;
		}

		@Override
		public String toString() {
			return count + " x " + ((ParticleType<?>) type).getRegistryName() + " at " + x + " " + y + " " + z + ", spread " + dx + " " + dy + " " + dz + ", speed " + speed;
		}
	}
}
