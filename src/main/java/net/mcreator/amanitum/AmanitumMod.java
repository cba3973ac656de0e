/*
 * Entry point built when the mod named amanitum loads; its constructor takes the mod event bus and
 * hands it to the block, item and tab registers and to ModEffects.
 */
package net.mcreator.amanitum;

import net.mcreator.amanitum.init.AmanitumModBlocks;
import net.mcreator.amanitum.init.AmanitumModItems;
import net.mcreator.amanitum.init.AmanitumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amanitum")
public class AmanitumMod {
	public AmanitumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmanitumModBlocks.REGISTRY.register(bus);
		AmanitumModItems.REGISTRY.register(bus);
		AmanitumModTabs.REGISTRY.register(bus);
		ModEffects.register(bus);
	}
}
