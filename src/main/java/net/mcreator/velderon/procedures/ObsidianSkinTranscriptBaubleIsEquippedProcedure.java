/*
 * Sets the armor attribute's base value to the stored Armor variable plus 5, or to the default
 * PlayerVariables Armor plus 5 when the capability is missing; the cast fails for an entity that
 * is not a LivingEntity.
 */
package net.mcreator.velderon.procedures;

import net.mcreator.velderon.network.VelderonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ObsidianSkinTranscriptBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_((entity.getCapability(VelderonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VelderonModVariables.PlayerVariables()).Armor) + 5);
	}
}
