/*
 * Adds the six spawn egg items to the vanilla spawn eggs creative tab whenever tab contents are
 * built. It defines a tab register without adding any tab of its own.
 */
package net.mcreator.labubu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LabubuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "labubu");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so without this key check every egg would be added
		// to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the tab in the order these calls are made.
			tabData.accept(LabubuModItems.LABUBU_SPAWN_EGG.get());
			tabData.accept(LabubuModItems.LABUBU_BLUE_SPAWN_EGG.get());
			tabData.accept(LabubuModItems.LABUBU_RED_SPAWN_EGG.get());
			tabData.accept(LabubuModItems.LABUBU_GREEN_SPAWN_EGG.get());
			tabData.accept(LabubuModItems.LABUBU_OURPLE_SPAWN_EGG.get());
			tabData.accept(LabubuModItems.LABUBU_YELLOW_SPAWN_EGG.get());
		}
	}
}
