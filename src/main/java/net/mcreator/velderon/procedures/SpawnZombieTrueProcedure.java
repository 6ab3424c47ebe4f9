/*
 * Sets the player's SpawnZombie flag to true and syncs the variables; an entity without the
 * capability is left unchanged.
 */
package net.mcreator.velderon.procedures;

import net.mcreator.velderon.network.VelderonModVariables;
import net.minecraft.world.entity.Entity;

public class SpawnZombieTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(VelderonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpawnZombie = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
