/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.novamineralspack.block;

import net.minecraft.world.level.block.Block;

public class NovaBlockBlock extends Block {
	public NovaBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
