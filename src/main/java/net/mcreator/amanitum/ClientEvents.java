/*
 * Subscribes a static player-tick handler on the client Forge event bus for amanitum; its empty
 * body leaves each event untouched.
 */
package net.mcreator.amanitum;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "amanitum", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onTick(TickEvent.PlayerTickEvent event) {
    }
}
