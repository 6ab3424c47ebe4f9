/*
 * Registers the single mob effect obsidian_born under the velderon namespace; its
 * ObsidianBornMobEffect instance is created only when Forge fills the mob effect registry.
 */
package net.mcreator.velderon.init;

import net.mcreator.velderon.potion.ObsidianBornMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelderonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "velderon");
	public static final RegistryObject<MobEffect> OBSIDIAN_BORN = REGISTRY.register("obsidian_born", () -> new ObsidianBornMobEffect());
}
