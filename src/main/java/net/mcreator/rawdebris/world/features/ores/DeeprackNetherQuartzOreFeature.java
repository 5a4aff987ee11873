/*
 * Sets up an OreFeature that puts RawDebrisModBlocks.DEEPRACK_NETHER_QUARTZ_ORE states into
 * RawDebrisModBlocks.DEEPRACK blocks, and only in the level keyed Level.f_46429_. Class loading
 * creates FEATURE, then CONFIGURED_FEATURE. Building that configuration loads the nested rule test
 * and registers its type under raw_debris:deeprack_nether_quartz_ore_match. When asked to
 * generate, the override checks the dimension and then lets OreFeature do the placement,
 * consulting the rule test for each block it would replace.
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

public class DeeprackNetherQuartzOreFeature extends OreFeature {
	public static final DeeprackNetherQuartzOreFeature FEATURE = (DeeprackNetherQuartzOreFeature) new DeeprackNetherQuartzOreFeature()
			.setRegistryName("raw_debris:deeprack_nether_quartz_ore");
	/**
	 * Same height range as DeeprackFeature, a UniformHeight between anchors 0 and 16, with a size
	 * argument of 24 and m_64158_ given 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeeprackNetherQuartzOreFeatureRuleTest.INSTANCE, RawDebrisModBlocks.DEEPRACK_NETHER_QUARTZ_ORE.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_()
			.m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeeprackNetherQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate runs before any block is touched. If the key is not Level.f_46429_, it
	 * returns false without calling OreFeature.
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
	 * Stateless target test: the unit codec ignores its input and always decodes to INSTANCE, and
	 * m_7319_ ties the test to the registered CUSTOM_MATCH type.
	 */
	private static class DeeprackNetherQuartzOreFeatureRuleTest extends RuleTest {
		static final DeeprackNetherQuartzOreFeatureRuleTest INSTANCE = new DeeprackNetherQuartzOreFeatureRuleTest();
		final static Codec<DeeprackNetherQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeeprackNetherQuartzOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DeeprackNetherQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:deeprack_nether_quartz_ore_match"), () -> {
					return codec;
				});

		/**
		 * The block is compared by reference against RawDebrisModBlocks.DEEPRACK, so any state of
		 * that block matches whatever its properties.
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
