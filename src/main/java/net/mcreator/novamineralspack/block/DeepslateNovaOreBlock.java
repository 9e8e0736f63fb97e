/*
 * Plain block with destroy time 4.5 and explosion resistance 3.
 */
package net.mcreator.novamineralspack.block;

import net.minecraft.world.level.block.Block;

public class DeepslateNovaOreBlock extends Block {
	public DeepslateNovaOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
