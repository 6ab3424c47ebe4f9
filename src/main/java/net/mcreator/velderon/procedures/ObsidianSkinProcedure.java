/*
 * While the Obsidian Skin Transcript curio is equipped, gives the entity fire resistance for 20
 * ticks and switches the custom Obsidian Born effect by lava contact: granted for 20 ticks while
 * in lava, removed once out of it. Nothing happens without the curio.
 */
package net.mcreator.velderon.procedures;

import net.mcreator.velderon.init.VelderonModItems;
import net.mcreator.velderon.init.VelderonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class ObsidianSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(VelderonModItems.OBSIDIAN_SKIN_TRANSCRIPT.get(), _livEnt).isPresent()) {
			// The 20-tick durations lapse after one second unless this runs again, so both effects
			// rely on repeated calls.
			if (entity.m_20077_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(VelderonModMobEffects.OBSIDIAN_BORN.get(), 20, 1, false, true));
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VelderonModMobEffects.OBSIDIAN_BORN.get());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, true, false));
		}
	}
}
