package net.mcreator.velderon.potion;

import net.mcreator.velderon.procedures.ObsidianBornProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianBornMobEffect extends MobEffect {
	public ObsidianBornMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13107133);
	}

	@Override
	public String m_19481_() {
		return "effect.velderon.obsidian_born";
	}

	/**
	 * Each tick the effect is active, the procedure reapplies its bundle of effects to the holder.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ObsidianBornProcedureProcedure.execute(entity);
	}

	/**
	 * Returning true makes the tick hook above run on every tick for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
