/*
 * Checks that constructing the mod fills the item register so that every entry carries the mod's
 * creative tab, and that the tab's icon stack holds the piece-of-cheese item.
 */
package net.mcreator.simplecheesemod;

import static org.junit.Assert.assertSame;

import net.mcreator.simplecheesemod.init.SimpleCheeseModModItems;
import net.mcreator.simplecheesemod.init.SimpleCheeseModModTabs;
import org.junit.Test;

public class SimpleCheeseModModTest {
	@Test
	public void startRegistersEveryItemInTheTab() {
		new SimpleCheeseModMod();
		var tab = SimpleCheeseModModTabs.TAB_SIMPLE_CHEESEMOD;
		for (var entry : SimpleCheeseModModItems.REGISTRY.getEntries())
			assertSame(tab, entry.get().tab);
		assertSame(SimpleCheeseModModItems.PIECEOFCHEESE.get(), tab.m_6976_().item());
	}
}
