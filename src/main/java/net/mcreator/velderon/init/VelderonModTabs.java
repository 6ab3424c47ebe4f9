/*
 * Holds the mod's creative tab, which stays null until load() builds it. Block items in
 * VelderonModItems read it during class initialization, so load() must run before that class
 * loads.
 */
package net.mcreator.velderon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VelderonModTabs {
	public static CreativeModeTab TAB_VELDERON;

	public static void load() {
		TAB_VELDERON = new CreativeModeTab("tabvelderon") {
			@Override
            public ItemStack m_6976_() {
				return new ItemStack(VelderonModItems.PIGLIN_TRANSCRIPT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
