/*
 * Declares a deferred block register under the nova_minerals_pack namespace and adds three blocks
 * to it. Each block is built by a supplier, and the register resolves its entries only after it is
 * registered with a mod event bus. The items file wraps each of these entries in a BlockItem.
 */
package net.mcreator.novamineralspack.init;

import net.mcreator.novamineralspack.block.DeepslateNovaOreBlock;
import net.mcreator.novamineralspack.block.NovaBlockBlock;
import net.mcreator.novamineralspack.block.NovaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaMineralsPackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nova_minerals_pack");
	/**
	 * Forge calls each supplier during block registration, so no block class is constructed when
	 * this class loads.
	 */
	public static final RegistryObject<Block> DEEPSLATE_NOVA_ORE = REGISTRY.register("deepslate_nova_ore", () -> new DeepslateNovaOreBlock());
	public static final RegistryObject<Block> NOVA_ORE = REGISTRY.register("nova_ore", () -> new NovaOreBlock());
	public static final RegistryObject<Block> NOVA_BLOCK = REGISTRY.register("nova_block", () -> new NovaBlockBlock());
}
