/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.amanitum.item;

import net.minecraft.world.item.Item;

public class YellowbundleItem extends Item {
	public YellowbundleItem() {
		super(new Item.Properties());
	}
}
