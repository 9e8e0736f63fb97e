/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item,
 * creative-tab and feature deferred registers to it, so their entries are created later when the
 * bus fires, not here.
 */
package net.mcreator.novamineralspack;

import net.mcreator.novamineralspack.init.NovaMineralsPackModBlocks;
import net.mcreator.novamineralspack.init.NovaMineralsPackModFeatures;
import net.mcreator.novamineralspack.init.NovaMineralsPackModItems;
import net.mcreator.novamineralspack.init.NovaMineralsPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nova_minerals_pack")
public class NovaMineralsPackMod {
	public NovaMineralsPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NovaMineralsPackModBlocks.REGISTRY.register(bus);
		NovaMineralsPackModItems.REGISTRY.register(bus);
		NovaMineralsPackModTabs.REGISTRY.register(bus);
		NovaMineralsPackModFeatures.REGISTRY.register(bus);
	}
}
