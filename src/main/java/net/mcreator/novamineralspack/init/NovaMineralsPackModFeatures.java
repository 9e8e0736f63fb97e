/*
 * Declares a deferred feature register under the nova_minerals_pack namespace with two ore
 * features, deepslate_nova_ore and nova_ore. The feature classes limit placement by dimension and
 * then hand off to OreFeature.
 */
package net.mcreator.novamineralspack.init;

import net.mcreator.novamineralspack.world.features.ores.DeepslateNovaOreFeature;
import net.mcreator.novamineralspack.world.features.ores.NovaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NovaMineralsPackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nova_minerals_pack");
	/**
	 * Forge uses each constructor reference as a supplier and calls it during feature
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_NOVA_ORE = REGISTRY.register("deepslate_nova_ore", DeepslateNovaOreFeature::new);
	public static final RegistryObject<Feature<?>> NOVA_ORE = REGISTRY.register("nova_ore", NovaOreFeature::new);
}
