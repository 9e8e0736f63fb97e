/*
 * Plain block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.novamineralspack.block;

import net.minecraft.world.level.block.Block;

public class NovaOreBlock extends Block {
	public NovaOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
