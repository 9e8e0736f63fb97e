// Stand-in for Minecraft's OreFeature: places the ore, with no vein shape.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_().m_6018_().placed.add(context.config.ore);
		return true;
	}
}
