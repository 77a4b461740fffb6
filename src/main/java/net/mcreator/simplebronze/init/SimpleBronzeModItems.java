/*
 * Queues the mod's items in a deferred registry under simple_bronze: three standalone items plus a
 * BlockItem for the bronze block. Each item is built lazily by its supplier.
 */
package net.mcreator.simplebronze.init;

import net.mcreator.simplebronze.item.BronzeIngotItem;
import net.mcreator.simplebronze.item.BronzeNuggetItem;
import net.mcreator.simplebronze.item.BronzeSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBronzeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simple_bronze");
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget",
			() -> new BronzeNuggetItem());
	public static final RegistryObject<Item> BRONZE_SHEET = REGISTRY.register("bronze_sheet",
			() -> new BronzeSheetItem());
	/**
	 * Reading SimpleBronzeModBlocks.BRONZE_BLOCK here makes that class initialize first. Only the
	 * RegistryObject is needed at this point, not the block itself.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(SimpleBronzeModBlocks.BRONZE_BLOCK);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after blocks
		// are registered. Calling it eagerly would fail because the block is not present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
