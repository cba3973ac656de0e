/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.amanitum.item;

import net.minecraft.world.item.Item;

public class DollarbundleItem extends Item {
	public DollarbundleItem() {
		super(new Item.Properties());
	}
}
