/*
 * Registers one world-gen feature as velderon:crimsoning_netherrack; the method reference defers
 * CrimsoningNetherrackFeature.feature until registration runs, and sharing the block's path is
 * fine because blocks and features live in separate registries.
 */
package net.mcreator.velderon.init;

import net.mcreator.velderon.world.features.ores.CrimsoningNetherrackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelderonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "velderon");
	public static final RegistryObject<Feature<?>> CRIMSONING_NETHERRACK = REGISTRY.register("crimsoning_netherrack", CrimsoningNetherrackFeature::feature);
}
