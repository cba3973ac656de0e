/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.amanitum.item;

import net.minecraft.world.item.Item;

public class YellowdriedfoodItem extends Item {
	public YellowdriedfoodItem() {
		super(new Item.Properties());
	}
}
