/*
 * Ore feature that places CHEESE_ORE veins only in the raw_debris:moon dimension and only over
 * MOONSTONE. CONFIGURED_FEATURE wraps the shared FEATURE with an OreConfiguration that uses the
 * private rule test. Reading that test's INSTANCE initializes its class, and with it registers the
 * RuleTestType. At placement, m_142674_ rejects every other dimension and leaves the rest to
 * OreFeature.
 */
package net.mcreator.rawdebris.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.rawdebris.init.RawDebrisModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CheeseOreFeature extends OreFeature {
	/**
	 * Registered as raw_debris:cheese_ore. It must stay declared above CONFIGURED_FEATURE, whose
	 * static initializer calls it and would otherwise see null.
	 */
	public static final CheeseOreFeature FEATURE = (CheeseOreFeature) new CheeseOreFeature()
			.setRegistryName("raw_debris:cheese_ore");
	/**
	 * Size 9 with the ore's m_49966_ state, height uniform between m_158922_(0) and m_158922_(40),
	 * then m_64152_ and m_64158_(20), applied in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CheeseOreFeatureRuleTest.INSTANCE, RawDebrisModBlocks.CHEESE_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CheeseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the raw_debris:moon key in Registry.f_122819_ on every call and compares it with
		// == against the world's key; on a mismatch the method returns false without placing
		// anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("raw_debris:moon"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached in the moon dimension; OreFeature then does the actual placement using the
		// configuration's rule test.
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule test. INSTANCE is the single object, the unit codec always produces it, and
	 * CUSTOM_MATCH registers the codec as raw_debris:cheese_ore_match when the class initializes.
	 */
	private static class CheeseOreFeatureRuleTest extends RuleTest {
		static final CheeseOreFeatureRuleTest INSTANCE = new CheeseOreFeatureRuleTest();
		static final Codec<CheeseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CheeseOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:cheese_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares blocks, not states: any state of MOONSTONE matches and all other blocks
			// fail; random is unused.
			if (blockAt.m_60734_() == RawDebrisModBlocks.MOONSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered above, pairing this test with its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
