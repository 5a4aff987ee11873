/*
 * Sets up an OreFeature that puts RawDebrisModBlocks.DEEPRACK states where blocks of
 * Blocks.f_50134_ stand, but only in a level whose dimension key is Level.f_46429_. Loading the
 * class builds FEATURE and then CONFIGURED_FEATURE. Building its OreConfiguration loads the nested
 * rule test, which registers its test type. At generation the override checks the dimension first,
 * then hands off to OreFeature, which asks the rule test about each candidate block.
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
import net.minecraft.world.level.block.Blocks;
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

public class DeeprackFeature extends OreFeature {
	public static final DeeprackFeature FEATURE = (DeeprackFeature) new DeeprackFeature().setRegistryName("raw_debris:deeprack");
	/**
	 * Built from FEATURE, so it must stay declared after it. The ore configuration's size argument
	 * is 32, and the RangeDecoratorConfiguration holds a UniformHeight between anchors 0 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeeprackFeatureRuleTest.INSTANCE, RawDebrisModBlocks.DEEPRACK.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_()
			.m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeeprackFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is the same object as
	 * Level.f_46429_; otherwise the result is whatever OreFeature's own method returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test for the ore configuration. INSTANCE is its only instance and the unit codec
	 * always yields it, so the test holds no state.
	 */
	private static class DeeprackFeatureRuleTest extends RuleTest {
		static final DeeprackFeatureRuleTest INSTANCE = new DeeprackFeatureRuleTest();
		final static Codec<DeeprackFeatureRuleTest> codec = Codec.unit(() -> {
			return DeeprackFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DeeprackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("raw_debris:deeprack_match"),
				() -> {
					return codec;
				});

		/**
		 * True only when the state's block is Blocks.f_50134_. The Random argument is ignored, so
		 * the answer is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
