/*
 * Plain item with no behaviour of its own, listed in the TAB_VELDERON creative tab.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.minecraft.world.item.Item;

public class ASinnersPendantItem extends Item {
	public ASinnersPendantItem() {
		super(new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}
}
