package net.mcreator.velderon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianBornProcedureProcedure {
	/**
	 * Runs every tick from the effect, so these 60-tick (3 second) effects are kept topped up
	 * while it lasts; regeneration only once it has run out, so it reaches its heal ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II; ambient true and particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
	}
}
