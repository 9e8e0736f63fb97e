/*
 * Applies the same dimension-filtered ore placement as DeepslateNovaOreFeature and is registered
 * separately under nova_ore. The constructor passes OreConfiguration.f_67837_ to OreFeature, and
 * the placement override calls the superclass only for allowed dimensions.
 */
package net.mcreator.novamineralspack.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NovaOreFeature extends OreFeature {
	/**
	 * This set is separate from the deepslate feature's set, so changing one leaves the other's
	 * dimensions as they are.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NovaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before any blocks are touched. Otherwise
		// OreFeature's result is passed back unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
