// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	public final FC config;
	private final WorldGenLevel level;

	/**
	 * Takes only level and config; Minecraft's also takes generator, random and origin.
	 */
	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		this.level = level;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
