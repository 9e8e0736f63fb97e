/*
 * Registers the mod's items in a deferred item register. Standalone items are built by their own
 * suppliers, while the three blocks get BlockItems through the block helper. The helper names each
 * item from its block's registry id, so a block and its item share the same name. The helper's
 * supplier calls block.get() only when the item is created, so block registration has to finish
 * first; Forge registers blocks before items.
 */
package net.mcreator.novamineralspack.init;

import net.mcreator.novamineralspack.item.InstantDeathKatanaItem;
import net.mcreator.novamineralspack.item.NovaIngotItem;
import net.mcreator.novamineralspack.item.NovaPickaxeItem;
import net.mcreator.novamineralspack.item.NovaSwordItem;
import net.mcreator.novamineralspack.item.TigerFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaMineralsPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nova_minerals_pack");
	public static final RegistryObject<Item> NOVA_INGOT = REGISTRY.register("nova_ingot", () -> new NovaIngotItem());
	public static final RegistryObject<Item> NOVA_SWORD = REGISTRY.register("nova_sword", () -> new NovaSwordItem());
	public static final RegistryObject<Item> NOVA_PICKAXE = REGISTRY.register("nova_pickaxe", () -> new NovaPickaxeItem());
	/**
	 * These fields read only the block RegistryObjects, not the blocks, so they can be set up
	 * before any block exists.
	 */
	public static final RegistryObject<Item> DEEPSLATE_NOVA_ORE = block(NovaMineralsPackModBlocks.DEEPSLATE_NOVA_ORE);
	public static final RegistryObject<Item> NOVA_ORE = block(NovaMineralsPackModBlocks.NOVA_ORE);
	public static final RegistryObject<Item> NOVA_BLOCK = block(NovaMineralsPackModBlocks.NOVA_BLOCK);
	public static final RegistryObject<Item> INSTANT_DEATH_KATANA = REGISTRY.register("instant_death_katana", () -> new InstantDeathKatanaItem());
	public static final RegistryObject<Item> TIGER_FANG = REGISTRY.register("tiger_fang", () -> new TigerFangItem());

	/**
	 * Registers a BlockItem whose name is taken from block.getId() through m_135815_ and whose
	 * item properties are the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
