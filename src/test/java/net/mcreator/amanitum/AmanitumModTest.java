/*
 * Runs the stub client once before all tests, capturing what it prints, and checks the registered
 * trip effect, the four creative tabs, the model layer and the trip shader against that text. The
 * last test works on the shared client singleton left by that run, posting player ticks directly
 * and checking which post shader stays loaded.
 */
package net.mcreator.amanitum;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.fml.LogicalSide.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmanitumModTest {
	/**
	 * Filled once by start; every text check reads it.
	 */
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// The same id twice means the first pass adds the effect and the second removes it, which
		// gives the two lines tripShaderComesAndGoes checks.
		Main.main(new String[] { "amanitum:trip", "amanitum:trip" });
		out = bytes.toString();
	}

	@Test
	public void registersTheTripEffect() { assertTrue(out.contains("effect amanitum:trip effect.amanitum.trip\n")); }

	@Test
	public void fillsTheFourTabs() {
		// Main prints each tab's full id, then its items in item registration order, so these
		// lists fix both the content and the order.
		assertTrue(out.contains("natural_blocks [amanitum:brightyellowmushroom, amanitum:pantera_mushroom, amanitum:psilocybin_mushroom]"));
		assertTrue(out.contains("tools_and_utilities [amanitum:dollarbundle]"));
		assertTrue(out.contains("food_and_drinks [amanitum:yellowdriedfood, amanitum:panteradriedfood, amanitum:psilocybindriedfood, amanitum:dollarwithwhitedust, amanitum:dollarbundlered, amanitum:yellowbundle]"));
		assertTrue(out.contains("ingredients [amanitum:whitedust, amanitum:reddust, amanitum:yellowdust]"));
	}

	@Test
	public void registersTheModelLayer() {
		assertTrue(out.contains("layer amanitum:model_custom_model#main LayerDefinition[mesh=MeshDefinition[root=PartDefinition[boxes=0, children={Waist=PartDefinition[boxes=0, children={Head=PartDefinition[boxes=8, children={}]}]}]], width=64, height=64]"));
	}

	@Test
	public void tripShaderComesAndGoes() {
		assertTrue(out.contains("amanitum:trip true shader amanitum:shaders/post/trip.json\namanitum:trip false shader none\n"));
	}

	@Test
	public void tripShaderRules() {
		Minecraft mc = Minecraft.m_91087_();
		// This is the player start created; it holds no effects, since the second pass removed
		// trip.
		var player = mc.f_91074_;
		player.effects.add(ModEffects.TRIP.get());
		tick(CLIENT, START);
		tick(SERVER, END);
		mc.f_91074_ = null;
		tick(CLIENT, END);
		assertNull(mc.f_91063_.m_109149_());
		mc.f_91074_ = player;
		player.effects.clear();
		// A shader that does not come from trip must outlast a client END tick when the player
		// lacks the effect.
		mc.f_91063_.m_109128_(new ResourceLocation("minecraft", "shaders/post/creeper.json"));
		tick(CLIENT, END);
		assertEquals("minecraft:shaders/post/creeper.json", mc.f_91063_.m_109149_().m_110022_());
	}

	static void tick(LogicalSide side, TickEvent.Phase phase) { MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(side, phase)); }
}
