/*
 * Sets up the simple_bronze mod: its constructor gets the mod event bus and registers the block,
 * item and creative-tab deferred registers on it, in that order.
 */
package net.mcreator.simplebronze;

import net.mcreator.simplebronze.init.SimpleBronzeModBlocks;
import net.mcreator.simplebronze.init.SimpleBronzeModItems;
import net.mcreator.simplebronze.init.SimpleBronzeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_bronze")
public class SimpleBronzeMod {
	public SimpleBronzeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the DeferredRegister shown here, each register(bus) call runs its suppliers at
		// once, so blocks are created before items.
		SimpleBronzeModBlocks.REGISTRY.register(bus);
		SimpleBronzeModItems.REGISTRY.register(bus);
		SimpleBronzeModTabs.REGISTRY.register(bus);
	}
}
