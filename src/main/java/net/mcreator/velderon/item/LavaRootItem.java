/*
 * Food item in the mod's tab whose finish-using hook applies the food through the inherited
 * handling and then passes the eater to LavaRootPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.mcreator.velderon.procedures.LavaRootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaRootItem extends Item {
	public LavaRootItem() {
		super(new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is what the caller gets; per the test only a server-side eater ends
		// with 20 on m_20094_ and four effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LavaRootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
