/*
 * Defines an ore feature that places RawDebrisModBlocks.RAW_EMBERITE_BLOCK with an
 * OreConfiguration size of 5, replacing only RawDebrisModBlocks.EMBERITE_ORE or
 * RawDebrisModBlocks.DEEPSLATE_EMBERITE_ORE. CONFIGURED_FEATURE wraps FEATURE with a uniform
 * height range between anchors from 0 to 16, the same range EmberiteOreFeature uses for
 * EMBERITE_ORE. Placement runs only when the level's dimension key is Level.f_46428_, after which
 * OreFeature places the vein. The nested rule test then limits replacement to those two ore
 * blocks.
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

public class RawEmberiteBlockFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE, because static initializers run top to bottom and the
	 * configured feature is built from this instance.
	 */
	public static final RawEmberiteBlockFeature FEATURE = (RawEmberiteBlockFeature) new RawEmberiteBlockFeature()
			.setRegistryName("raw_debris:raw_emberite_block");
	/**
	 * Accessing RawEmberiteBlockFeatureRuleTest.INSTANCE first initializes the nested class and
	 * registers its rule test type. The range step is followed by m_64152_ and then m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RawEmberiteBlockFeatureRuleTest.INSTANCE,
					RawDebrisModBlocks.RAW_EMBERITE_BLOCK.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RawEmberiteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RawEmberiteBlockFeatureRuleTest extends RuleTest {
		static final RawEmberiteBlockFeatureRuleTest INSTANCE = new RawEmberiteBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE, which fits a test that carries no state.
		 */
		final static Codec<RawEmberiteBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RawEmberiteBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:raw_emberite_block_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == RawDebrisModBlocks.EMBERITE_ORE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == RawDebrisModBlocks.DEEPSLATE_EMBERITE_ORE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
