/*
 * Netherite-material armour in the mod's tab: the abstract base takes the equipment slot, and each
 * of the four nested classes fixes one slot, so every piece can be created with a no-argument
 * constructor.
 */
package net.mcreator.velderon.item;

import net.mcreator.velderon.init.VelderonModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WraithforgedArmorItem extends ArmorItem {
	public WraithforgedArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON));
	}

	/**
	 * Each nested class is its own Item type, so adding a piece means a new subclass passing its
	 * slot to the base.
	 */
	public static class Helmet extends WraithforgedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WraithforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WraithforgedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WraithforgedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
