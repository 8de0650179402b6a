/*
 * Mod entry point whose constructor loads the creative tabs first, then passes the mod event bus
 * to the block and item registers so that their entries get built.
 */
package net.mcreator.simplecheesemod;

import net.mcreator.simplecheesemod.init.SimpleCheeseModModBlocks;
import net.mcreator.simplecheesemod.init.SimpleCheeseModModItems;
import net.mcreator.simplecheesemod.init.SimpleCheeseModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_cheese_mod")
public class SimpleCheeseModMod {
	public SimpleCheeseModMod() {
		SimpleCheeseModModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleCheeseModModBlocks.REGISTRY.register(bus);
		SimpleCheeseModModItems.REGISTRY.register(bus);
	}
}
