/*
 * Holds amanitum's mob effects in a deferred register; register must receive the mod event bus
 * before TRIP resolves.
 */
package net.mcreator.amanitum;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amanitum");

    /**
     * TripMobEffect is built by this supplier when registration runs, not at class load.
     */
    public static final RegistryObject<MobEffect> TRIP = REGISTRY.register("trip",
            () -> new TripMobEffect());

    public static void register(IEventBus eventBus) {
        REGISTRY.register(eventBus);
    }
}
