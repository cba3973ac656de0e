// Forge stand-in: collects a tab's items.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tab;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this.tab = tab; }
	/**
	 * A ResourceLocation here; Forge returns a ResourceKey.
	 */
	public ResourceLocation getTabKey() { return tab; }
	public void m_246326_(Item item) { entries.add(item); }
}
