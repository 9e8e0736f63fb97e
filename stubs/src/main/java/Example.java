// Plays the loader: creates the mod, fires its registers, opens its tab and places its ores.
import java.util.*;
import net.mcreator.novamineralspack.NovaMineralsPackMod;
import net.mcreator.novamineralspack.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		new NovaMineralsPackMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(NovaMineralsPackModBlocks.REGISTRY, NovaMineralsPackModItems.REGISTRY, NovaMineralsPackModFeatures.REGISTRY, NovaMineralsPackModTabs.REGISTRY)) {
			register.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
			System.out.println(register.getEntries().stream().map(RegistryObject::getId).toList());
		}
		CreativeModeTab tab = NovaMineralsPackModTabs.NOVA.get();
		System.out.println("tab " + tab.title.key + ", icon " + ids.get(tab.icon.get().item));
		System.out.println(tab.displayItems().stream().map(stack -> ids.get(stack.item)).toList());
		for (RegistryObject<Block> ore : NovaMineralsPackModBlocks.REGISTRY.getEntries())
			for (RegistryObject<Feature<?>> feature : NovaMineralsPackModFeatures.REGISTRY.getEntries())
				if (feature.getId().toString().equals(ore.getId().toString()))
					for (Level level : List.of(new Level(Level.f_46428_), new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")))))
						System.out.println(ore.getId() + " in " + level.m_46472_() + ": " + ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new OreConfiguration(ore.get()))) + ", holds " + level.placed.stream().map(ids::get).toList());
	}
}
