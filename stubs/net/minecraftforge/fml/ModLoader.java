package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge: builds the mod and fires its events.
public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 1; i < args.length; i++) {
			int split = args[i].lastIndexOf(':');
			ResourceLocation name = new ResourceLocation(args[i].substring(0, split));
			System.out.println(name + ": " + loadBiome(name, Biome.BiomeCategory.valueOf(args[i].substring(split + 1))).features());
		}
		for (Path file : gatherData(Path.of(args.length > 0 ? args[0] : "generated"))) System.out.println("wrote " + file);
	}

	// Once per run, as the registers are static.
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge's annotation also filters by side and mod id, which are not checked here.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			// Only three registries; Forge posts one event per registry.
			modBus().post(new RegistryEvent.Register<>(registry));
			System.out.println("registered " + registry.keySet());
		}
		modBus().post(new FMLCommonSetupEvent());
		// Posted on every run; Forge posts it only on the client.
		System.out.println("client setup reached " + modBus().post(new FMLClientSetupEvent()) + " listener(s)");
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static BiomeGenerationSettings.Builder loadBiome(ResourceLocation name, Biome.BiomeCategory category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, category, new BiomeGenerationSettings.Builder(new HashMap<>()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	// Forge's runData; returns the files written.
	public static List<Path> gatherData(Path output) throws Exception {
		DataGenerator generator = new DataGenerator(output);
		// Forge posts this only when run for data generation.
		modBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
		return generator.run();
	}
}
