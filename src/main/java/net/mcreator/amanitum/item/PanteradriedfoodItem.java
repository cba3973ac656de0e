/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.amanitum.item;

import net.minecraft.world.item.Item;

public class PanteradriedfoodItem extends Item {
	public PanteradriedfoodItem() {
		super(new Item.Properties());
	}
}
