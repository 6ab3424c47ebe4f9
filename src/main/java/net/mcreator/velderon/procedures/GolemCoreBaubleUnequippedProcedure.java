package net.mcreator.velderon.procedures;

import net.mcreator.velderon.network.VelderonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GolemCoreBaubleUnequippedProcedure {
	/**
	 * Undoes the equip bonus by setting the base back to the stored Attack, not by subtracting
	 * from the current value.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(entity.getCapability(VelderonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VelderonModVariables.PlayerVariables()).Attack);
	}
}
