// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public class OreConfiguration {
	public static final Object f_67837_ = "codec";
	public final Block ore;

	/**
	 * Holds one block, not Minecraft's target list, vein size and discard chance.
	 */
	public OreConfiguration(Block ore) {
		this.ore = ore;
	}
}
