/*
 * JUnit checks that run after the mod is built and its bus fired once: block items share their
 * block's id, the creative tab has a fixed icon and item order, and each ore feature places its
 * block only in the overworld.
 */
package net.mcreator.novamineralspack;

import static net.mcreator.novamineralspack.init.NovaMineralsPackModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.novamineralspack.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class NovaMineralsPackModTest {
	@BeforeClass
	public static void load() {
		new NovaMineralsPackMod();
		// Runs the register listeners; without this step every RegistryObject.get() below throws
		// NullPointerException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Matches ids by string because ResourceLocation has no equals here; an id with no matching
	 * entry fails the test at findFirst().get().
	 */
	static Object get(DeferredRegister<?> register, ResourceLocation id) {
		return register.getEntries().stream().filter(entry -> entry.getId().toString().equals(id.toString())).findFirst().get().get();
	}

	@Test
	public void eachBlockHasTheItemRegisteredUnderItsId() {
		for (RegistryObject<Block> block : NovaMineralsPackModBlocks.REGISTRY.getEntries())
			assertSame(get(REGISTRY, block.getId()), block.get().m_5456_());
	}

	@Test
	public void tabShowsItsIconAndEightEntriesInOrder() {
		CreativeModeTab tab = NovaMineralsPackModTabs.NOVA.get();
		assertSame(NOVA_INGOT.get(), tab.icon.get().item);
		assertEquals(Stream.of(NOVA_INGOT, NOVA_SWORD, NOVA_PICKAXE, DEEPSLATE_NOVA_ORE, NOVA_ORE, NOVA_BLOCK, INSTANT_DEATH_KATANA, TIGER_FANG).map(RegistryObject::get).toList(), tab.displayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	public void oresGenerateInTheOverworldOnly() {
		for (RegistryObject<Feature<?>> feature : NovaMineralsPackModFeatures.REGISTRY.getEntries()) {
			// Each feature's id must also name a block, and that block becomes the ore it is
			// expected to place.
			OreConfiguration config = new OreConfiguration((Block) get(NovaMineralsPackModBlocks.REGISTRY, feature.getId()));
			// Both levels are new on each pass, so each placed list starts empty.
			Level overworld = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")));
			assertTrue(((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(overworld, config)));
			assertEquals(List.of(config.ore), overworld.placed);
			// This passes only if the feature refuses the nether by itself, because the base
			// OreFeature.m_142674_ always places and returns true.
			assertFalse(((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(nether, config)));
			assertEquals(List.of(), nether.placed);
		}
	}
}
