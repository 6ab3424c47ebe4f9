/*
 * Sword on the NETHERITE tier, with 3 and -2.4f given to SwordItem as attack damage and attack
 * speed modifiers, in the mod's tab.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientSwordUnobtainableItem extends SwordItem {
	public AncientSwordUnobtainableItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}
}
