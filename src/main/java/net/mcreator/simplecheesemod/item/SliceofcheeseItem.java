/*
 * A plain item with no behaviour of its own; its properties only put it into the mod's creative
 * tab.
 */
package net.mcreator.simplecheesemod.item;

import net.mcreator.simplecheesemod.init.SimpleCheeseModModTabs;
import net.minecraft.world.item.Item;

public class SliceofcheeseItem extends Item {
	public SliceofcheeseItem() {
		super(new Item.Properties().m_41491_(SimpleCheeseModModTabs.TAB_SIMPLE_CHEESEMOD));
	}
}
