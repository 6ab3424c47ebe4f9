/*
 * Client-only listener on the mod event bus. When particle providers are requested, it ties the
 * registered lava particle type to LavaParticleParticle::provider, which the client then uses to
 * create each lava particle it spawns.
 */
package net.mcreator.velderon.init;

import net.mcreator.velderon.client.particle.LavaParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelderonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// .get() is safe here because this event fires after registries are populated.
		event.register(VelderonModParticleTypes.LAVA_PARTICLE.get(), LavaParticleParticle::provider);
	}
}
