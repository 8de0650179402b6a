/*
 * Holds the mod's block register, whose single entry "cheese" is a plain Block that the supplier
 * builds only when REGISTRY.register(bus) runs.
 */
package net.mcreator.simplecheesemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCheeseModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_cheese_mod");
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new Block());
}
