/*
 * Defines an ore feature that places RawDebrisModBlocks.RAW_DEBRIS_BLOCK with an OreConfiguration
 * size of 2 into either Blocks.f_50722_ or RawDebrisModBlocks.DEEPRACK_ANCIENT_DEBRIS.
 * CONFIGURED_FEATURE wraps FEATURE with a uniform height range between anchors from 0 to 256, the
 * widest range in this package. Placement is gated on the level's dimension key being
 * Level.f_46429_, after which OreFeature does the work. OreFeature consults the nested two-block
 * rule test for each candidate block.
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

public class RawDebrisBlockFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, because the configured feature is derived from this
	 * instance and static fields initialize in text order.
	 */
	public static final RawDebrisBlockFeature FEATURE = (RawDebrisBlockFeature) new RawDebrisBlockFeature()
			.setRegistryName("raw_debris:raw_debris_block");
	/**
	 * Reading RawDebrisBlockFeatureRuleTest.INSTANCE starts the nested class's static setup, which
	 * registers the rule test type. With anchors 0 and 256, the height range is sixteen times
	 * wider than the 0-to-16 range used by the emberite and answerite features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RawDebrisBlockFeatureRuleTest.INSTANCE,
					RawDebrisModBlocks.RAW_DEBRIS_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RawDebrisBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class RawDebrisBlockFeatureRuleTest extends RuleTest {
		static final RawDebrisBlockFeatureRuleTest INSTANCE = new RawDebrisBlockFeatureRuleTest();
		/**
		 * Codec.unit always produces the shared INSTANCE, with nothing to read or write.
		 */
		final static Codec<RawDebrisBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RawDebrisBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:raw_debris_block_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50722_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == RawDebrisModBlocks.DEEPRACK_ANCIENT_DEBRIS) {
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
