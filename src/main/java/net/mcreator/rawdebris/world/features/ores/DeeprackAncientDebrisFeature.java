/*
 * Ore feature that places DEEPRACK_ANCIENT_DEBRIS veins only in the Level.f_46429_ dimension and
 * only over DEEPRACK. CONFIGURED_FEATURE ties the shared FEATURE to an OreConfiguration built from
 * the private rule test. Touching that test's INSTANCE initializes its class, which registers the
 * matching RuleTestType. At placement, m_142674_ filters by dimension and leaves the remaining
 * work to OreFeature.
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

public class DeeprackAncientDebrisFeature extends OreFeature {
	/**
	 * Registered as raw_debris:deeprack_ancient_debris. CONFIGURED_FEATURE calls this field while
	 * initializing, so it must stay declared above it or it would read null.
	 */
	public static final DeeprackAncientDebrisFeature FEATURE = (DeeprackAncientDebrisFeature) new DeeprackAncientDebrisFeature()
			.setRegistryName("raw_debris:deeprack_ancient_debris");
	/**
	 * Size 4 using the m_49966_ state of DEEPRACK_ANCIENT_DEBRIS, height uniform between
	 * m_158922_(0) and m_158922_(16), then m_64152_ and m_64158_(1), applied in that order; these
	 * are the smallest numbers among the four ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeeprackAncientDebrisFeatureRuleTest.INSTANCE, RawDebrisModBlocks.DEEPRACK_ANCIENT_DEBRIS.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeeprackAncientDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so only that key object matches; in any other dimension
		// the method returns false and no block is placed.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Passes the context unchanged to OreFeature, which uses the configuration's rule test to
		// pick the blocks it may replace.
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule test. INSTANCE is the single object, the unit codec always returns it, and
	 * CUSTOM_MATCH registers the codec as raw_debris:deeprack_ancient_debris_match during this
	 * class's initialization.
	 */
	private static class DeeprackAncientDebrisFeatureRuleTest extends RuleTest {
		static final DeeprackAncientDebrisFeatureRuleTest INSTANCE = new DeeprackAncientDebrisFeatureRuleTest();
		static final Codec<DeeprackAncientDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeeprackAncientDebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:deeprack_ancient_debris_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared: any state of DEEPRACK matches, every other block fails,
			// and the random argument is ignored.
			if (blockAt.m_60734_() == RawDebrisModBlocks.DEEPRACK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered above, linking this test to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
