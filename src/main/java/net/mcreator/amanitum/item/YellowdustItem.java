/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.amanitum.item;

import net.minecraft.world.item.Item;

public class YellowdustItem extends Item {
	public YellowdustItem() {
		super(new Item.Properties());
	}
}
