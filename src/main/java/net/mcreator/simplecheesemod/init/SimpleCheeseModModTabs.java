/*
 * Creates the mod's creative tab only when load() runs; until then the tab field is null.
 */
package net.mcreator.simplecheesemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimpleCheeseModModTabs {
	public static CreativeModeTab TAB_SIMPLE_CHEESEMOD;

	public static void load() {
		TAB_SIMPLE_CHEESEMOD = new CreativeModeTab("tabsimple_cheesemod") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the registry entry each time, so it needs item registration
				// already done.
				return new ItemStack(SimpleCheeseModModItems.PIECEOFCHEESE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
