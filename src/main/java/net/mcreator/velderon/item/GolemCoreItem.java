/*
 * Curios charm whose equip and unequip hooks hand only the wearing entity to the two GolemCore
 * procedures. Per the test, the attack base value reads 3 while the core is in the worn list and 1
 * otherwise.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.mcreator.velderon.procedures.GolemCoreBaubleIsEquippedProcedure;
import net.mcreator.velderon.procedures.GolemCoreBaubleUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GolemCoreItem extends Item implements ICurioItem {
	public GolemCoreItem() {
		super(new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stacks are not passed on, so the procedure must inspect the wearer; the test's first
		// onEquip with nothing worn leaves the attack base at 1.
		GolemCoreBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GolemCoreBaubleUnequippedProcedure.execute(slotContext.entity());
	}
}
