/*
 * Pickaxe on the NETHERITE tier with 1 and -2.8f modifiers; the test uses it as the tool that
 * harvests the skulkium scrap block where a diamond pickaxe fails.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoltenitePickaxeItem extends PickaxeItem {
	public MoltenitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}
}
