/*
 * Checks where the mod's ore features generate, using whole MinecraftServer instances whose levels
 * get their underground ores from the biome loading event. One test decorates chunk 0,0 of every
 * level and compares it with an undecorated server to learn which mod blocks appeared. The other
 * places each configured feature directly on a 5×5×5 cube of its host block three times: in its
 * own dimension, in a different one, and in air. Servers are built fresh inside each test, and per
 * case in the second, so blocks set by one check never reach another.
 */
package net.mcreator.rawdebris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rawdebris.example.RawDebrisExample;
import net.mcreator.rawdebris.init.RawDebrisModBlocks;
import net.mcreator.rawdebris.world.features.ores.AnsweriteOreFeature;
import net.mcreator.rawdebris.world.features.ores.CheeseOreFeature;
import net.mcreator.rawdebris.world.features.ores.DeepNetherBricksFeature;
import net.mcreator.rawdebris.world.features.ores.DeeprackAncientDebrisFeature;
import net.mcreator.rawdebris.world.features.ores.DeeprackFeature;
import net.mcreator.rawdebris.world.features.ores.DeeprackFireOreFeature;
import net.mcreator.rawdebris.world.features.ores.DeeprackNetherGoldOreFeature;
import net.mcreator.rawdebris.world.features.ores.DeeprackNetherQuartzOreFeature;
import net.mcreator.rawdebris.world.features.ores.DeepslateEmberiteOreFeature;
import net.mcreator.rawdebris.world.features.ores.EarthFragmentOreFeature;
import net.mcreator.rawdebris.world.features.ores.EmberiteOreFeature;
import net.mcreator.rawdebris.world.features.ores.FireOreFeature;
import net.mcreator.rawdebris.world.features.ores.MoonstoneFeature;
import net.mcreator.rawdebris.world.features.ores.RawAnsweriteBlockFeature;
import net.mcreator.rawdebris.world.features.ores.RawDebrisBlockFeature;
import net.mcreator.rawdebris.world.features.ores.RawEmberiteBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	/**
	 * This key is interned like every ResourceKey, so it is the same instance the server builds
	 * for data/raw_debris/dimension/moon.json, and comparing it to a level's key with == works.
	 */
	private static final ResourceKey<Level> MOON = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("raw_debris:moon"));

	@BeforeAll
	static void load() throws Exception {
		// This must run before any MinecraftServer is built, because the server posts a biome
		// loading event per biome and looks up layer blocks in the Forge registry.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * One chunk of each dimension: deeprack ores in the nether show that deeprack was placed
	 * before them.
	 */
	@Test
	void decoratingAChunkPlacesOnlyTheOresOfItsDimension() throws Exception {
		// The sets hold id paths only, because the namespace is dropped when the found ids are
		// mapped below. A level may place fewer blocks than these, but nothing outside them.
		Map<ResourceKey<Level>, Set<String>> expected = Map.of(
				Level.f_46428_, Set.of("answerite_ore", "deepslate_emberite_ore", "emberite_ore", "moonstone", "raw_answerite_block", "raw_emberite_block"),
				Level.f_46429_, Set.of("deep_nether_bricks", "deeprack", "deeprack_ancient_debris", "deeprack_fire_ore", "deeprack_nether_gold_ore",
						"deeprack_nether_quartz_ore", "fire_ore", "raw_debris_block"),
				MOON, Set.of("cheese_ore", "earth_fragment_ore"), Level.f_46430_, Set.of());
		MinecraftServer server = new MinecraftServer();
		// This server is never decorated, so its level of the same key holds only the base layers
		// and is the reference that placed blocks are counted against.
		MinecraftServer ungenerated = new MinecraftServer();
		// One Random is shared by all levels in the server's insertion order, so seed 5 gives a
		// repeatable outcome only while that order holds.
		Random random = new Random(5);
		for (ServerLevel level : server.m_129785_()) {
			level.decorateChunk(0, 0, random);
			Set<String> placed = RawDebrisExample.countPlacedModBlocks(level, ungenerated.m_129880_(level.m_46472_())).keySet().stream()
					.map(ResourceLocation::path).collect(Collectors.toSet());
			assertTrue(expected.get(level.m_46472_()).containsAll(placed), level.m_46472_() + ": " + placed);
			// The check holds both ways: the f_46430_ level must stay free of mod blocks, and
			// every other level must get at least one.
			assertEquals(level.m_46472_() == Level.f_46430_, placed.isEmpty(), level.m_46472_() + ": " + placed);
			if (level.m_46472_() == Level.f_46429_)
				assertTrue(placed.contains("deeprack_nether_quartz_ore"), placed.toString());
		}
	}

	@Test
	void eachFeaturePlacesItsOreOverItsHostInItsDimensionOnly() throws Exception {
		record Case(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block host) {
		}
		for (Case c : List.of(new Case(AnsweriteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_),
				new Case(CheeseOreFeature.CONFIGURED_FEATURE, MOON, RawDebrisModBlocks.MOONSTONE),
				new Case(DeepNetherBricksFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50197_),
				new Case(DeeprackFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_),
				new Case(DeeprackAncientDebrisFeature.CONFIGURED_FEATURE, Level.f_46429_, RawDebrisModBlocks.DEEPRACK),
				new Case(DeeprackFireOreFeature.CONFIGURED_FEATURE, Level.f_46429_, RawDebrisModBlocks.DEEPRACK),
				new Case(DeeprackNetherGoldOreFeature.CONFIGURED_FEATURE, Level.f_46429_, RawDebrisModBlocks.DEEPRACK),
				new Case(DeeprackNetherQuartzOreFeature.CONFIGURED_FEATURE, Level.f_46429_, RawDebrisModBlocks.DEEPRACK),
				new Case(DeepslateEmberiteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_),
				new Case(EarthFragmentOreFeature.CONFIGURED_FEATURE, MOON, RawDebrisModBlocks.MOONSTONE),
				new Case(EmberiteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				new Case(FireOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_),
				new Case(MoonstoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				new Case(RawAnsweriteBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, RawDebrisModBlocks.ANSWERITE_ORE),
				new Case(RawDebrisBlockFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50722_),
				new Case(RawDebrisBlockFeature.CONFIGURED_FEATURE, Level.f_46429_, RawDebrisModBlocks.DEEPRACK_ANCIENT_DEBRIS),
				new Case(RawEmberiteBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, RawDebrisModBlocks.EMBERITE_ORE),
				new Case(RawEmberiteBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, RawDebrisModBlocks.DEEPSLATE_EMBERITE_ORE))) {
			// Both fields are wildcard-typed. This generic cast is unchecked, so only the
			// configuration cast below fails, with a ClassCastException, for a feature that is not
			// ore-configured.
			@SuppressWarnings("unchecked")
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) c.feature.f_65377_;
			OreConfiguration config = (OreConfiguration) c.feature.f_65378_;
			// Only the first target's state is looked for, so in a multi-target configuration the
			// later ores are not checked.
			BlockState ore = config.f_161005_.get(0).f_161033_;
			String name = feature.getRegistryName() + " over " + c.host.getRegistryName();
			MinecraftServer server = new MinecraftServer();
			ServerLevel own = server.m_129880_(c.dimension);
			// This is the contrasting level: f_46429_ features are tried in f_46428_, and all
			// others, MOON ones included, in f_46429_.
			ServerLevel other = server.m_129880_(c.dimension == Level.f_46429_ ? Level.f_46428_ : Level.f_46429_);
			BlockPos origin = new BlockPos(8, 100, 8);
			for (BlockPos pos : around(origin)) {
				own.m_7731_(pos, c.host.m_49966_(), 3);
				other.m_7731_(pos, c.host.m_49966_(), 3);
			}
			// Seed 1 is used in both calls, so the two placements differ only in the level.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(own, new Random(1), origin, config)), name);
			// The states are compared by identity, which assumes the level hands back the same
			// BlockState instance that the configuration holds.
			assertTrue(around(origin).stream().anyMatch(pos -> own.m_8055_(pos) == ore), name);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(other, new Random(1), origin, config)), name);
			// The false result alone is not enough; the host cube must also be left untouched.
			assertTrue(around(origin).stream().allMatch(pos -> other.m_8055_(pos) == c.host.m_49966_()), name);
			// Air is no ore's host.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(own, new Random(1), new BlockPos(8, 200, 8), config)), name);
		}
	}

	/**
	 * Returns the 125 positions of the 5×5×5 cube centred on origin, with x outermost and z
	 * innermost. A new list is made on each call.
	 */
	private static List<BlockPos> around(BlockPos origin) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					positions.add(new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z));
		return positions;
	}
}
