// Minecraft stand-in: makes the mod, then each creative tab named on the command line.
import net.mcreator.simplebronze.SimpleBronzeMod;
import net.mcreator.simplebronze.init.SimpleBronzeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new SimpleBronzeMod();
		System.out.println(ForgeRegistries.ITEMS);
		for (String tab : args) {
			// intern() matches CreativeModeTabs literals by identity.
			var event = new BuildCreativeModeTabContentsEvent(tab.intern());
			SimpleBronzeModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event);
		}
	}
}
