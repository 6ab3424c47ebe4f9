/*
 * Mob adding nothing to Mob; VelderonModEntities creates it through this constructor as
 * velderon:vildros.
 */
package net.mcreator.velderon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VildrosEntity extends Mob {
	public VildrosEntity(EntityType<VildrosEntity> type, Level world) {
		super(type, world);
	}
}
