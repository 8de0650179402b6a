/*
 * Queues the mod's items on a deferred item register in the "simple_cheese_mod" namespace: one
 * item wrapping a block and five standalone items, each built later by its supplier rather than
 * when this class loads.
 */
package net.mcreator.simplecheesemod.init;

import net.mcreator.simplecheesemod.item.BreadwithcheeseItem;
import net.mcreator.simplecheesemod.item.PieceofcheeseItem;
import net.mcreator.simplecheesemod.item.SliceofcheeseItem;
import net.mcreator.simplecheesemod.item.ToastWithCheeseItem;
import net.mcreator.simplecheesemod.item.ToastedBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCheeseModModItems {
	/**
	 * Declared first because every later static initializer registers through it, and fields
	 * initialize top to bottom; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_cheese_mod");
	/**
	 * The tab is read when this class initializes, so SimpleCheeseModModTabs.load() must run
	 * earlier or this item captures a null tab.
	 */
	public static final RegistryObject<Item> CHEESE = block(SimpleCheeseModModBlocks.CHEESE, SimpleCheeseModModTabs.TAB_SIMPLE_CHEESEMOD);
	public static final RegistryObject<Item> PIECEOFCHEESE = REGISTRY.register("pieceofcheese", () -> new PieceofcheeseItem());
	public static final RegistryObject<Item> SLICEOFCHEESE = REGISTRY.register("sliceofcheese", () -> new SliceofcheeseItem());
	public static final RegistryObject<Item> BREADWITHCHEESE = REGISTRY.register("breadwithcheese", () -> new BreadwithcheeseItem());
	public static final RegistryObject<Item> TOASTED_BREAD = REGISTRY.register("toasted_bread", () -> new ToastedBreadItem());
	public static final RegistryObject<Item> TOAST_WITH_CHEESE = REGISTRY.register("toast_with_cheese", () -> new ToastWithCheeseItem());

	// Registers a BlockItem under the block's registry path, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, when the register builds its entries, so the
		// block must be registered by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
