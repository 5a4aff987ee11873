/*
 * Sets up an OreFeature that puts RawDebrisModBlocks.DEEPSLATE_EMBERITE_ORE states where blocks of
 * Blocks.f_152550_ stand. Unlike the deeprack ores, it is limited to levels whose dimension key is
 * Level.f_46428_. Static initialisation builds FEATURE, then CONFIGURED_FEATURE, which loads the
 * nested rule test and registers its type. Generation checks the dimension, then hands off to
 * OreFeature and this rule test.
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

public class DeepslateEmberiteOreFeature extends OreFeature {
	public static final DeepslateEmberiteOreFeature FEATURE = (DeepslateEmberiteOreFeature) new DeepslateEmberiteOreFeature()
			.setRegistryName("raw_debris:deepslate_emberite_ore");
	/**
	 * Holds a size argument of 16 and a UniformHeight between anchors 0 and 16; m_64158_ is given
	 * 1, the same as the fire ore.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DeepslateEmberiteOreFeatureRuleTest.INSTANCE,
			RawDebrisModBlocks.DEEPSLATE_EMBERITE_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateEmberiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Differs from the other features in this package only in its key: Level.f_46428_ instead of
	 * Level.f_46429_. Any other level returns false and generates nothing.
	 */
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

	private static class DeepslateEmberiteOreFeatureRuleTest extends RuleTest {
		static final DeepslateEmberiteOreFeatureRuleTest INSTANCE = new DeepslateEmberiteOreFeatureRuleTest();
		final static Codec<DeepslateEmberiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateEmberiteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under raw_debris:deepslate_emberite_ore_match when the nested class loads.
		 * Because codec is declared first, the lambda finds it set whenever it is called.
		 */
		static final RuleTestType<DeepslateEmberiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:deepslate_emberite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only a state whose block is the vanilla Blocks.f_152550_ passes; the Random parameter
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
