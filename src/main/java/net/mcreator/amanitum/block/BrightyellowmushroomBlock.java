/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.amanitum.block;

import net.minecraft.world.level.block.Block;

public class BrightyellowmushroomBlock extends Block {
	public BrightyellowmushroomBlock() {
		super(Block.Properties.m_284310_());
	}
}
