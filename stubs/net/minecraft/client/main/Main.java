// Minecraft stand-in: the client start. Loads the mods as Forge would; then a player takes and loses effects.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, which starts the game, this prints registered effects, tab
	 * contents and model layers, then toggles each argument's effect on one player and prints the
	 * shader after a client END tick.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses()) c.getConstructor().newInstance();
		}
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> System.out.println("effect " + id + " " + effect.m_19481_()));
		for (ResourceLocation tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println("tab " + tab + " " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> event.entries.contains(ForgeRegistries.ITEMS.get(id))).toList());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, supplier) -> System.out.println("layer " + layer + " " + supplier.get()));

		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LivingEntity();
		for (String arg : args) {
			String[] id = arg.split(":", 2);
			MobEffect effect = id.length < 2 ? null : ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation(id[0], id[1]));
			if (effect == null) { System.out.println(arg + " unknown"); continue; }
			if (!mc.f_91074_.effects.remove(effect)) mc.f_91074_.effects.add(effect);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END));
			PostChain shader = mc.f_91063_.m_109149_();
			System.out.println(arg + " " + mc.f_91074_.m_21023_(effect) + " shader " + (shader == null ? "none" : shader.m_110022_()));
		}
	}
}
