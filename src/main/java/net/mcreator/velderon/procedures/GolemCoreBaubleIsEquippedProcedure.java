/*
 * When the Golem Core curio is equipped on a living entity, sets its attack damage base value to
 * the stored Attack variable plus 2; without the curio nothing changes.
 */
package net.mcreator.velderon.procedures;

import net.mcreator.velderon.init.VelderonModItems;
import net.mcreator.velderon.network.VelderonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import top.theillusivec4.curios.api.CuriosApi;

public class GolemCoreBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the base becomes that
		// default Attack plus 2.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(VelderonModItems.GOLEM_CORE.get(), _livEnt).isPresent())
			_livEnt.m_21051_(Attributes.f_22281_)
					.m_22100_((entity.getCapability(VelderonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VelderonModVariables.PlayerVariables()).Attack) + 2);
	}
}
