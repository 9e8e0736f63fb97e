/*
 * Registers a single creative tab, nova, in a deferred register created with Registries.f_279569_.
 * The builder receives a Component built from the key item_group.nova_minerals_pack.nova, an
 * ItemStack supplier for the ingot, and a lambda that passes each entry to tabData.m_246326_ in a
 * fixed order. The entries go ingot, sword, pickaxe, the three blocks, katana, then tiger fang.
 * withSearchBar is set before the final builder call.
 */
package net.mcreator.novamineralspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NovaMineralsPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nova_minerals_pack");
	/**
	 * The ItemStack supplier and the entry lambda call get() only when they run, not when the tab
	 * is built, so they rely on item registration having already happened.
	 */
	public static final RegistryObject<CreativeModeTab> NOVA = REGISTRY.register("nova", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nova_minerals_pack.nova")).m_257737_(() -> new ItemStack(NovaMineralsPackModItems.NOVA_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NovaMineralsPackModItems.NOVA_INGOT.get());
		tabData.m_246326_(NovaMineralsPackModItems.NOVA_SWORD.get());
		tabData.m_246326_(NovaMineralsPackModItems.NOVA_PICKAXE.get());
		// The three blocks are added through their block entries and m_5456_, not through the item
		// fields declared for them.
		tabData.m_246326_(NovaMineralsPackModBlocks.DEEPSLATE_NOVA_ORE.get().m_5456_());
		tabData.m_246326_(NovaMineralsPackModBlocks.NOVA_ORE.get().m_5456_());
		tabData.m_246326_(NovaMineralsPackModBlocks.NOVA_BLOCK.get().m_5456_());
		tabData.m_246326_(NovaMineralsPackModItems.INSTANT_DEATH_KATANA.get());
		tabData.m_246326_(NovaMineralsPackModItems.TIGER_FANG.get());
	}).withSearchBar().m_257652_());
}
