/*
 * Builds the mod's creative inventory tab "tabsimple_cheesemod" when elements initialise, stores
 * it in a static field and gives it a PieceofcheeseItem.block icon without a search bar.
 */
package net.mcreator.simplecheesemod.itemgroup;

import net.mcreator.simplecheesemod.SimpleCheeseModModElements;
import net.mcreator.simplecheesemod.item.PieceofcheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleCheeseModModElements.ModElement.Tag
public class SimpleCheesemodItemGroup extends SimpleCheeseModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public SimpleCheesemodItemGroup(SimpleCheeseModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_cheesemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so PieceofcheeseItem.block must already be set
				// when the client asks for the icon.
				return new ItemStack(PieceofcheeseItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
