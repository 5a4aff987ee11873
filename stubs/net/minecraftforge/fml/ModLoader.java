// Stand-in for Forge 37 (Minecraft 1.17.1), written for the raw_debris mod.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods on the classpath as FML does. For each modId of a META-INF/mods.toml, it
 * constructs the @Mod class with that id from the same classpath root and registers that root's
 * @Mod.EventBusSubscriber classes of this distribution, each on the bus it names; then it posts on
 * the mod's bus the registry events for blocks, items, entity types and features, and, on the
 * client, EntityRenderersEvent.RegisterRenderers.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The client's entity renderers; null on a dedicated server.
	 */
	public final EntityRenderDispatcher entityRenderers;

	private ModLoader(Dist dist) {
		FMLEnvironment.dist = dist;
		this.entityRenderers = dist == Dist.CLIENT ? new EntityRenderDispatcher() : null;
	}

	public static ModLoader load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		ModLoader loader = new ModLoader(dist);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, classLoader));
				}
			}
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI())));
			while (modId.find())
				loader.loadMod(modId.group(1), classes, dist);
		}
		return loader;
	}

	private void loadMod(String modId, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries are posted. FML posts a Register for every registry, with
		// blocks and items first, and then setup events.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		if (entityRenderers != null)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
	}
}
