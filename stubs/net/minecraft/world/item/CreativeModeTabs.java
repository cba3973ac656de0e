// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks"),
			f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities"),
			f_256839_ = new ResourceLocation("minecraft", "food_and_drinks"),
			f_256968_ = new ResourceLocation("minecraft", "ingredients");
	/**
	 * Only these four tabs exist here.
	 */
	public static final List<ResourceLocation> TABS = List.of(f_256776_, f_256869_, f_256839_, f_256968_);
}
