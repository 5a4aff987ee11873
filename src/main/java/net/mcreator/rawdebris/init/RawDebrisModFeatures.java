/*
 * Registers the mod's sixteen ore features and adds each one to the underground ore stage of the
 * biomes it is meant for. One immutable list pairs each feature with its configured form and its
 * biome set. The mod-bus handler registers the raw features. A nested handler on the game bus then
 * runs as each biome loads and appends the matching configured features in list order, so that
 * order decides which feature sees another's blocks.
 */
package net.mcreator.rawdebris.init;

import java.util.List;
import java.util.Set;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawDebrisModFeatures {
	/**
	 * Features run in this order, so a feature whose rule test looks for a mod block comes after
	 * the feature that places that block: deeprack before the deeprack ores, answerite ore before
	 * raw answerite, the emberite ores before raw emberite, deeprack ancient debris before raw
	 * debris.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(AnsweriteOreFeature.FEATURE, AnsweriteOreFeature.CONFIGURED_FEATURE, AnsweriteOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(CheeseOreFeature.FEATURE, CheeseOreFeature.CONFIGURED_FEATURE, CheeseOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeepNetherBricksFeature.FEATURE, DeepNetherBricksFeature.CONFIGURED_FEATURE, DeepNetherBricksFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeeprackFeature.FEATURE, DeeprackFeature.CONFIGURED_FEATURE, DeeprackFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeeprackAncientDebrisFeature.FEATURE, DeeprackAncientDebrisFeature.CONFIGURED_FEATURE,
					DeeprackAncientDebrisFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeeprackFireOreFeature.FEATURE, DeeprackFireOreFeature.CONFIGURED_FEATURE, DeeprackFireOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeeprackNetherGoldOreFeature.FEATURE, DeeprackNetherGoldOreFeature.CONFIGURED_FEATURE,
					DeeprackNetherGoldOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeeprackNetherQuartzOreFeature.FEATURE, DeeprackNetherQuartzOreFeature.CONFIGURED_FEATURE,
					DeeprackNetherQuartzOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeepslateEmberiteOreFeature.FEATURE, DeepslateEmberiteOreFeature.CONFIGURED_FEATURE,
					DeepslateEmberiteOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(EarthFragmentOreFeature.FEATURE, EarthFragmentOreFeature.CONFIGURED_FEATURE, EarthFragmentOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(EmberiteOreFeature.FEATURE, EmberiteOreFeature.CONFIGURED_FEATURE, EmberiteOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(FireOreFeature.FEATURE, FireOreFeature.CONFIGURED_FEATURE, FireOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(MoonstoneFeature.FEATURE, MoonstoneFeature.CONFIGURED_FEATURE, MoonstoneFeature.GENERATE_BIOMES),
			new FeatureRegistration(RawAnsweriteBlockFeature.FEATURE, RawAnsweriteBlockFeature.CONFIGURED_FEATURE, RawAnsweriteBlockFeature.GENERATE_BIOMES),
			new FeatureRegistration(RawDebrisBlockFeature.FEATURE, RawDebrisBlockFeature.CONFIGURED_FEATURE, RawDebrisBlockFeature.GENERATE_BIOMES),
			new FeatureRegistration(RawEmberiteBlockFeature.FEATURE, RawEmberiteBlockFeature.CONFIGURED_FEATURE, RawEmberiteBlockFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Only the Feature objects are registered here; the configured features and biome sets are
		// used by the biome handler below.
		for (FeatureRegistration registration : REGISTRY)
			event.getRegistry().register(registration.feature());
	}

	/**
	 * With no bus given, this subscriber listens on the game's event bus, where biome loading
	 * events fire, and not on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeInject {
		/**
		 * A null biome set means every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each loading biome. Each matching registration is appended to the end
			// of the stage's list, so the mod's features keep their REGISTRY order among
			// themselves and come after any features already in the list.
			for (FeatureRegistration registration : REGISTRY) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Bundles the three static members that each feature class exposes; a null biomes set means
	 * every biome.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
