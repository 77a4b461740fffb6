/*
 * Listens on the mod event bus while creative tabs are filled and appends bronze entries to two
 * existing tabs.
 */
package net.mcreator.simplebronze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleBronzeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simple_bronze");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab fires its own event, so the key picks the target. The bronze block's item goes
		// to f_256788_ and the ingot to f_256968_. Any other tab gets nothing, and the nugget and
		// sheet are not added to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimpleBronzeModBlocks.BRONZE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleBronzeModItems.BRONZE_INGOT.get());
		}
	}
}
