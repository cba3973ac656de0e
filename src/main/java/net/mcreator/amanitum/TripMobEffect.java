/*
 * Defines a neutral trip effect and keeps a client post-processing shader in step with the local
 * player's effects. Each tick the handler resolves TRIP through ModEffects, then loads or removes
 * SHADER.
 */
package net.mcreator.amanitum;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "amanitum", value = Dist.CLIENT)
public class TripMobEffect extends MobEffect {
    private static final ResourceLocation SHADER = new ResourceLocation("amanitum", "shaders/post/trip.json");

    public TripMobEffect() {
        super(MobEffectCategory.NEUTRAL, 0xFFFF00FF); // neutral, color púrpura indicativo
    }

    @Override
    public String m_19481_() {
        return "effect.amanitum.trip";
    }

    // Toggles the trip post-processing shader on the client depending on whether the player has the effect
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires at START and END on both sides; this keeps one client pass per
        // tick.
        if (!event.side.isClient() || event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91063_ == null) return;

        // get() would throw before TRIP's entry is filled.
        if (ModEffects.TRIP.isPresent()) {
            boolean hasEffect = mc.f_91074_.m_21023_(ModEffects.TRIP.get());
            boolean isShaderActive = mc.f_91063_.m_109149_() != null;

            if (!hasEffect && isShaderActive) {
                // Removes only a post effect whose name equals SHADER's string, so one set by
                // other code stays.
                if (mc.f_91063_.m_109149_().m_110022_().equals(SHADER.toString())) {
                    mc.f_91063_.m_109086_();
                }
            }

            // If another post effect is active while hasEffect is true, nothing loads, and the
            // check repeats next tick.
            if (hasEffect && !isShaderActive) {
                mc.f_91063_.m_109128_(SHADER);
            }
        }
    }
}
