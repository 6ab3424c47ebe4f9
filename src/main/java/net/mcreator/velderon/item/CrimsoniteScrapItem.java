/*
 * Item with no code beyond placing it in the TAB_VELDERON creative tab.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.minecraft.world.item.Item;

public class CrimsoniteScrapItem extends Item {
	public CrimsoniteScrapItem() {
		super(new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}
}
