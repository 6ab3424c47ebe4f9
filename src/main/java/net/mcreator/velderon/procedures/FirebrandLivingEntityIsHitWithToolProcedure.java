/*
 * Sets the hit entity on fire for 15 seconds; a null entity is skipped.
 */
package net.mcreator.velderon.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
