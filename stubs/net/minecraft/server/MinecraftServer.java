// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Makes the levels: the vanilla overworld, nether and end, each of one biome, and one level for
 * each data/NAMESPACE/dimension/NAME.json on the classpath, from its flat generator. Each biome is
 * loaded once, through BiomeLoadingEvent on the Forge bus, so mods must be loaded first.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Supplier<ConfiguredFeature<?, ?>>>> biomeOres = new HashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		// Unlike the game, which generates terrain for its vanilla levels, this stub gives each a
		// fixed stack of layers: 8 of one block plus 56 of another, then 128, then 64.
		List<BlockState> overworld = new ArrayList<>(Collections.nCopies(8, Blocks.f_152550_.m_49966_()));
		overworld.addAll(Collections.nCopies(56, Blocks.f_50069_.m_49966_()));
		add(Level.f_46428_, new ResourceLocation("plains"), true, overworld);
		add(Level.f_46429_, new ResourceLocation("nether_wastes"), true, Collections.nCopies(128, Blocks.f_50134_.m_49966_()));
		add(Level.f_46430_, new ResourceLocation("the_end"), true, Collections.nCopies(64, Blocks.f_50259_.m_49966_()));
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			Path data = Path.of(root.toURI());
			try (Stream<Path> files = Files.find(data, 3, (file, attributes) -> file.getParent().getFileName().toString().equals("dimension")
					&& file.getFileName().toString().endsWith(".json"))) {
				for (Path file : files.toList())
					addDimension(file.getParent().getParent().getFileName().toString(), file);
			}
		}
	}

	private void addDimension(String namespace, Path file) throws IOException {
		JsonObject settings;
		try (Reader reader = Files.newBufferedReader(file)) {
			// Only a flat generator's layers, biome and features are read. The game's dimension
			// files may use other generator types, which this stub cannot read.
			settings = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
		}
		List<BlockState> layers = new ArrayList<>();
		for (JsonElement layer : settings.getAsJsonArray("layers")) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_();
			layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), state));
		}
		String name = file.getFileName().toString().replace(".json", "");
		add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)), new ResourceLocation(settings.get("biome").getAsString()),
				settings.get("features").getAsBoolean(), layers);
	}

	private void add(ResourceKey<Level> dimension, ResourceLocation biome, boolean features, List<BlockState> layers) {
		List<Supplier<ConfiguredFeature<?, ?>>> ores = biomeOres.computeIfAbsent(biome, name -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		});
		levels.put(dimension, new ServerLevel(dimension, layers, features ? ores : List.of()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
