/*
 * Item with no code of its own, listed in TAB_VELDERON.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.minecraft.world.item.Item;

public class SoulstealerItem extends Item {
	public SoulstealerItem() {
		super(new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}
}
