/*
 * Sets up the mod's block registry under the simple_bronze namespace and queues one block,
 * bronze_block.
 */
package net.mcreator.simplebronze.init;

import net.mcreator.simplebronze.block.BronzeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBronzeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_bronze");
	/**
	 * Held as a RegistryObject so the item registry can refer to the block before the block
	 * exists; the supplier builds it later.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
}
