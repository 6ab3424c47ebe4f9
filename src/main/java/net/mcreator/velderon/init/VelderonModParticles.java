package net.mcreator.velderon.init;

import net.mcreator.velderon.client.particle.LavaParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelderonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The cast widens the RegistryObject result to the raw ParticleType that register expects.
		// .get() is safe here because this event fires after registries are populated.
		event.register((ParticleType) VelderonModParticleTypes.LAVA_PARTICLE.get(), LavaParticleParticle::provider);
	}
}
