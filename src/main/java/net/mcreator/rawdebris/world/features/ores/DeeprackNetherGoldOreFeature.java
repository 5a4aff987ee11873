/*
 * Sets up an OreFeature that puts RawDebrisModBlocks.DEEPRACK_NETHER_GOLD_ORE states into
 * RawDebrisModBlocks.DEEPRACK blocks, limited to levels whose dimension key is Level.f_46429_. The
 * static fields are built in order: FEATURE, then CONFIGURED_FEATURE, which references the nested
 * rule test's INSTANCE and so triggers registration of its test type. The override filters by
 * dimension, then defers to OreFeature, which checks each block with the rule test.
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

public class DeeprackNetherGoldOreFeature extends OreFeature {
	public static final DeeprackNetherGoldOreFeature FEATURE = (DeeprackNetherGoldOreFeature) new DeeprackNetherGoldOreFeature()
			.setRegistryName("raw_debris:deeprack_nether_gold_ore");
	/**
	 * Of the ores in this package, this height range is the tallest on the deeprack side: a
	 * UniformHeight between anchors 0 and 64. The ore configuration's size argument is 16, and
	 * m_64158_ receives 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeeprackNetherGoldOreFeatureRuleTest.INSTANCE, RawDebrisModBlocks.DEEPRACK_NETHER_GOLD_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreConfiguration.f_67837_ to the OreFeature constructor.
	 */
	public DeeprackNetherGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Pulls the level from the context and compares its dimension key to Level.f_46429_. On a
	 * mismatch it returns false; on a match it returns the superclass result unchanged.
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

	private static class DeeprackNetherGoldOreFeatureRuleTest extends RuleTest {
		static final DeeprackNetherGoldOreFeatureRuleTest INSTANCE = new DeeprackNetherGoldOreFeatureRuleTest();
		final static Codec<DeeprackNetherGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeeprackNetherGoldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type object that m_7319_ hands back, registered once under
		 * raw_debris:deeprack_nether_gold_ore_match. Its lambda supplies the unit codec that
		 * always decodes to INSTANCE.
		 */
		static final RuleTestType<DeeprackNetherGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:deeprack_nether_gold_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for RawDebrisModBlocks.DEEPRACK; the Random is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == RawDebrisModBlocks.DEEPRACK)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
