/*
 * A block that adds no behaviour and is built from Properties.m_284310_().
 */
package net.mcreator.simplebronze.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Properties.m_284310_());
	}
}
