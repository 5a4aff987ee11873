/*
 * Sets up an OreFeature that puts RawDebrisModBlocks.DEEPRACK_FIRE_ORE states into blocks of
 * RawDebrisModBlocks.DEEPRACK, the same block whose state DeeprackFeature places, and only in a
 * level keyed Level.f_46429_. Static initialisation creates FEATURE, then CONFIGURED_FEATURE,
 * which loads the nested rule test and registers its type. Generation first passes a dimension
 * check, then runs OreFeature's logic against that rule test.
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

public class DeeprackFireOreFeature extends OreFeature {
	public static final DeeprackFireOreFeature FEATURE = (DeeprackFireOreFeature) new DeeprackFireOreFeature().setRegistryName("raw_debris:deeprack_fire_ore");
	/**
	 * Uses a size argument of 4 and a UniformHeight between anchors 8 and 16, a narrower band than
	 * the 0 to 16 used by DeeprackFeature; m_64158_ gets 1 here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeeprackFireOreFeatureRuleTest.INSTANCE, RawDebrisModBlocks.DEEPRACK_FIRE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(16)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeeprackFireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level with any other dimension key gets false straight away and OreFeature is never
	 * called; the key match is by reference with ==.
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

	private static class DeeprackFireOreFeatureRuleTest extends RuleTest {
		static final DeeprackFireOreFeatureRuleTest INSTANCE = new DeeprackFireOreFeatureRuleTest();
		final static Codec<DeeprackFireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeeprackFireOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under raw_debris:deeprack_fire_ore_match when the
		 * nested class first loads. The lambda reads codec only when it is called, and codec is
		 * declared above, so it is already set.
		 */
		static final RuleTestType<DeeprackFireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:deeprack_fire_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only when the block is RawDebrisModBlocks.DEEPRACK. Any other block, vanilla or
		 * modded, is left as it is.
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
