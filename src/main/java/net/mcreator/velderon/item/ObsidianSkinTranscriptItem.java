/*
 * Curios charm wiring three hooks to procedures, each given only the wearer: curioTick to
 * ObsidianSkinProcedure, and equip and unequip to the armour procedures. Per the test, the armour
 * base is 5 while worn and 0 after unequip, and ticks give obsidian_born in lava and a different
 * 20-tick effect out of it.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.mcreator.velderon.procedures.ObsidianSkinProcedure;
import net.mcreator.velderon.procedures.ObsidianSkinTranscriptBaubleIsEquippedProcedure;
import net.mcreator.velderon.procedures.ObsidianSkinTranscriptUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianSkinTranscriptItem extends Item implements ICurioItem {
	public ObsidianSkinTranscriptItem() {
		super(new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ObsidianSkinProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ObsidianSkinTranscriptBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ObsidianSkinTranscriptUnequippedProcedure.execute(slotContext.entity());
	}
}
