/*
 * Mob with no behaviour of its own; VelderonModEntities builds it through this constructor as
 * velderon:vildramite.
 */
package net.mcreator.velderon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VildramiteEntity extends Mob {
	public VildramiteEntity(EntityType<VildramiteEntity> type, Level world) {
		super(type, world);
	}
}
