// Minecraft stand-in.
package net.minecraft.world.effect;

public abstract class MobEffect {
	/**
	 * Category and color are dropped here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public abstract String m_19481_();
}
