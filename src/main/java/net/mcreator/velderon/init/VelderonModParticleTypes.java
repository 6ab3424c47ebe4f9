/*
 * Registers one particle type, lava_particle, under the velderon namespace, created when Forge
 * fills the particle type registry.
 */
package net.mcreator.velderon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelderonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "velderon");
	/**
	 * The true argument is the override-limiter flag, so this particle is added even where the
	 * client's particle limiting would otherwise skip it.
	 */
	public static final RegistryObject<SimpleParticleType> LAVA_PARTICLE = REGISTRY.register("lava_particle", () -> new SimpleParticleType(true));
}
