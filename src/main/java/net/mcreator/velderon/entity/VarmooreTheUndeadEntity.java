/*
 * Mob with nothing added to Mob; VelderonModEntities creates it through this constructor as
 * velderon:varmoore_the_undead.
 */
package net.mcreator.velderon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VarmooreTheUndeadEntity extends Mob {
	public VarmooreTheUndeadEntity(EntityType<VarmooreTheUndeadEntity> type, Level world) {
		super(type, world);
	}
}
