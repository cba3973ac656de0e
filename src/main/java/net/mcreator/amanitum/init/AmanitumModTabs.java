/*
 * Adds amanitum's items and mushroom block items to four existing creative tabs on the mod event
 * bus, each when that tab's contents are built. REGISTRY holds a deferred creative tab register
 * for amanitum.
 */
package net.mcreator.amanitum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmanitumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amanitum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch adds entries; keys are compared by
		// reference, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmanitumModItems.WHITEDUST.get());
			tabData.m_246326_(AmanitumModItems.REDDUST.get());
			tabData.m_246326_(AmanitumModItems.YELLOWDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These three enter through the block objects rather than AmanitumModItems' block
			// fields.
			tabData.m_246326_(AmanitumModBlocks.BRIGHTYELLOWMUSHROOM.get().m_5456_());
			tabData.m_246326_(AmanitumModBlocks.PANTERA_MUSHROOM.get().m_5456_());
			tabData.m_246326_(AmanitumModBlocks.PSILOCYBIN_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Six items share this tab, while dollarbundle alone goes to the last one.
			tabData.m_246326_(AmanitumModItems.YELLOWDRIEDFOOD.get());
			tabData.m_246326_(AmanitumModItems.PANTERADRIEDFOOD.get());
			tabData.m_246326_(AmanitumModItems.PSILOCYBINDRIEDFOOD.get());
			tabData.m_246326_(AmanitumModItems.DOLLARWITHWHITEDUST.get());
			tabData.m_246326_(AmanitumModItems.DOLLARBUNDLERED.get());
			tabData.m_246326_(AmanitumModItems.YELLOWBUNDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmanitumModItems.DOLLARBUNDLE.get());
		}
	}
}
