package net.mcreator.velderon;

import net.mcreator.velderon.init.VelderonModBlocks;
import net.mcreator.velderon.init.VelderonModEntities;
import net.mcreator.velderon.init.VelderonModFeatures;
import net.mcreator.velderon.init.VelderonModItems;
import net.mcreator.velderon.init.VelderonModMobEffects;
import net.mcreator.velderon.init.VelderonModParticleTypes;
import net.mcreator.velderon.init.VelderonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the "velderon" namespace that every DeferredRegister and ResourceLocation in
 * the mod uses.
 */
@Mod("velderon")
public class VelderonMod {
	/**
	 * Each of the six registers is attached to the mod event bus exactly once, here.
	 */
	public VelderonMod() {
		// The tab first: VelderonModItems reads it while the class is being initialised.
		VelderonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before the block items and the feature that use them.
		VelderonModBlocks.REGISTRY.register(bus);
		VelderonModItems.REGISTRY.register(bus);
		VelderonModEntities.REGISTRY.register(bus);
		VelderonModMobEffects.REGISTRY.register(bus);
		VelderonModParticleTypes.REGISTRY.register(bus);
		VelderonModFeatures.REGISTRY.register(bus);
	}
}
