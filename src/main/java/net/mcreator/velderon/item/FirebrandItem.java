/*
 * Diamond-tier sword that, on each hit, runs the inherited hit handling and then passes the struck
 * entity to FirebrandLivingEntityIsHitWithToolProcedure; the test expects the target's m_20094_ to
 * read 300 afterwards.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.mcreator.velderon.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FirebrandItem extends SwordItem {
	public FirebrandItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the procedure adds to the hit
		// without changing what the caller is told.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirebrandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
