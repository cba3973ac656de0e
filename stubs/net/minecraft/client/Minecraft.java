// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LivingEntity f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * Never null here, unlike Minecraft before its client starts.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
}
