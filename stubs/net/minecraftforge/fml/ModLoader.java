// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static Dist loadedAs;

	public static synchronized void load(Dist dist) {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		loadedAs = dist;
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null)
				loadMod(mod.value(), modClass, classes, dist);
		}
	}

	private static void loadMod(String modId, Class<?> modClass, List<Class<?>> classes, Dist dist) {
		IEventBus modBus = new EventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscription != null && (subscription.modid().isEmpty() || subscription.modid().equals(modId))
					&& Arrays.asList(subscription.value()).contains(dist))
				(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		FMLJavaModLoadingContext.set(modId, modBus);
		try {
			modClass.getConstructor().newInstance();
			// Each lifecycle event runs for one mod at a time on this thread, in a fixed order;
			// Forge runs common setup for mods in parallel.
			ForgeRegistries.IN_REGISTRATION_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null, null);
		}
	}

	public static MinecraftServer startServer() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains))));
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(biomeSource)))));
		// The server is built here with a single biome at all-zero climate, while Forge gets its
		// server from Minecraft's own startup.
		MinecraftServer server = new MinecraftServer(() -> settings);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Finds mods by scanning the classes beside each mods.toml without reading it; Forge
			// parses mods.toml for mod ids and metadata.
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
							classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
