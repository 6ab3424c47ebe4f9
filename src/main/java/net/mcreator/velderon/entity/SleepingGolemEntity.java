/*
 * Mob with no behaviour beyond Mob; VelderonModEntities builds it through this constructor as
 * velderon:sleeping_golem.
 */
package net.mcreator.velderon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SleepingGolemEntity extends Mob {
	public SleepingGolemEntity(EntityType<SleepingGolemEntity> type, Level world) {
		super(type, world);
	}
}
