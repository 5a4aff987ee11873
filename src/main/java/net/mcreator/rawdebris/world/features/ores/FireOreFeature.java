/*
 * Defines an ore feature that places RawDebrisModBlocks.FIRE_ORE veins, with an OreConfiguration
 * size of 4, wherever the existing block equals Blocks.f_50134_. CONFIGURED_FEATURE wraps the
 * FEATURE singleton with that vein setup and a uniform height range between anchors built from 0
 * and 32. Placement first requires the level's dimension key to be Level.f_46429_ and then hands
 * off to OreFeature. OreFeature consults the nested rule test for each block it would replace.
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

public class FireOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialize top to bottom and the
	 * configured feature is derived from this instance.
	 */
	public static final FireOreFeature FEATURE = (FireOreFeature) new FireOreFeature()
			.setRegistryName("raw_debris:fire_ore");
	/**
	 * The first read of FireOreFeatureRuleTest.INSTANCE triggers the nested class's static setup,
	 * including registration of its rule test type. The size of 4 is a quarter of the 16 used for
	 * the emberite vein in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(FireOreFeatureRuleTest.INSTANCE, RawDebrisModBlocks.FIRE_ORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FireOreFeature() {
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

	private static class FireOreFeatureRuleTest extends RuleTest {
		static final FireOreFeatureRuleTest INSTANCE = new FireOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the one INSTANCE, so decoding needs no data and every decoded
		 * test is the same object.
		 */
		final static Codec<FireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:fire_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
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
