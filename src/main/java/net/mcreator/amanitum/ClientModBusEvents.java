/*
 * Joins the client mod event bus for amanitum but declares no handlers, so nothing runs.
 */
package net.mcreator.amanitum;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "amanitum", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModBusEvents {

}
