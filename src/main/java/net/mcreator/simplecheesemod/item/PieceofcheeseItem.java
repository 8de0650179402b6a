/*
 * A plain item with no behaviour of its own; its properties only assign it to the mod's creative
 * tab.
 */
package net.mcreator.simplecheesemod.item;

import net.mcreator.simplecheesemod.init.SimpleCheeseModModTabs;
import net.minecraft.world.item.Item;

public class PieceofcheeseItem extends Item {
	public PieceofcheeseItem() {
		super(new Item.Properties().m_41491_(SimpleCheeseModModTabs.TAB_SIMPLE_CHEESEMOD));
	}
}
