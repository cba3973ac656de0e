// Minecraft stand-in: loads post shaders from the assets; draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;
	public PostChain m_109149_() { return postEffect; }
	public void m_109086_() { postEffect = null; }
	public void m_109128_(ResourceLocation id) {
		postEffect = getClass().getResource("/assets/" + id.namespace() + "/" + id.m_135815_()) == null ? null : new PostChain(id.toString());
	}
}
