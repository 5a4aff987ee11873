/*
 * Defines an ore feature that places veins of RawDebrisModBlocks.EMBERITE_ORE, with an
 * OreConfiguration size of 16, into blocks that equal Blocks.f_50069_. The static FEATURE instance
 * is wrapped into CONFIGURED_FEATURE together with its vein setup and a uniform height range
 * between anchors built from 0 and 16. At placement time, the overridden method first checks the
 * level's dimension key against Level.f_46428_ and only then defers to OreFeature. That superclass
 * step asks the nested rule test which existing blocks may be replaced.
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

public class EmberiteOreFeature extends OreFeature {
	/**
	 * FEATURE is declared before CONFIGURED_FEATURE because static initializers run in text order
	 * and the configured feature is built from this instance; if the two were swapped, it would
	 * still be null at that point.
	 */
	public static final EmberiteOreFeature FEATURE = (EmberiteOreFeature) new EmberiteOreFeature()
			.setRegistryName("raw_debris:emberite_ore");
	/**
	 * Reading EmberiteOreFeatureRuleTest.INSTANCE here first initializes the nested class, which
	 * registers its rule test type as a side effect. The chain applies m_158248_ with the height
	 * range, then m_64152_, then m_64158_(1), in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EmberiteOreFeatureRuleTest.INSTANCE,
					RawDebrisModBlocks.EMBERITE_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EmberiteOreFeature() {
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

	private static class EmberiteOreFeatureRuleTest extends RuleTest {
		static final EmberiteOreFeatureRuleTest INSTANCE = new EmberiteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and writes no fields, which fits
		 * because the test keeps no state of its own.
		 */
		final static Codec<EmberiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<EmberiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:emberite_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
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
