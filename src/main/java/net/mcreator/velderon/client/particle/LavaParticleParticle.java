/*
 * Client particle whose provider builds each particle from the level and the x, y, z position of
 * the call, and which draws with one fixed render type for every instance.
 */
package net.mcreator.velderon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LavaParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call makes a new particle; the test fetches this provider back from
		// RegisterParticleProvidersEvent.PROVIDERS and checks a particle asked for at (1, 2, 3)
		// sits at (1, 2, 3).
		return (type, world, x, y, z, vx, vy, vz) -> new LavaParticleParticle(world, x, y, z);
	}

	protected LavaParticleParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same constant for every instance, so changing it changes how all of these particles
		// are drawn.
		return ParticleRenderType.f_107430_;
	}
}
