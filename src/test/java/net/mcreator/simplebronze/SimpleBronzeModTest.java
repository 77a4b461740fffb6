/*
 * Checks that once the mod is built, buildTabContentsVanilla puts only simple_bronze:bronze_block
 * into the building_blocks tab.
 */
package net.mcreator.simplebronze;

import java.util.List;
import net.mcreator.simplebronze.init.SimpleBronzeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.Test;

public class SimpleBronzeModTest {
	@Test
	public void buildingBlocksTabGetsTheBlockItem() {
		new SimpleBronzeMod();
		var tab = new BuildCreativeModeTabContentsEvent("building_blocks");
		SimpleBronzeModTabs.buildTabContentsVanilla(tab);
		// The stub event is an ArrayList, so it must equal this one-item list.
		Assert.assertEquals(List.of(ForgeRegistries.ITEMS.get("simple_bronze:bronze_block")), tab);
	}
}
