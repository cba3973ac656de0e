/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.amanitum.item;

import net.minecraft.world.item.Item;

public class PsilocybindriedfoodItem extends Item {
	public PsilocybindriedfoodItem() {
		super(new Item.Properties());
	}
}
