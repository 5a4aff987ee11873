/*
 * Defines an ore feature that places RawDebrisModBlocks.MOONSTONE with an OreConfiguration size of
 * 1, the smallest in this package, into blocks equal to Blocks.f_50069_. CONFIGURED_FEATURE builds
 * on FEATURE with a uniform height range between anchors from 0 to 12. Generation is first gated
 * on the level's dimension key being Level.f_46428_, after which OreFeature does the placement.
 * The nested rule test decides which existing blocks can be swapped.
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

public class MoonstoneFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because static initialization follows text order and
	 * the configured feature calls methods on this instance.
	 */
	public static final MoonstoneFeature FEATURE = (MoonstoneFeature) new MoonstoneFeature()
			.setRegistryName("raw_debris:moonstone");
	/**
	 * Referencing MoonstoneFeatureRuleTest.INSTANCE initializes the nested class, which registers
	 * the rule test type. After the range step, m_64152_ and then m_64158_(1) are applied in
	 * sequence.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(MoonstoneFeatureRuleTest.INSTANCE, RawDebrisModBlocks.MOONSTONE.m_49966_(), 1))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoonstoneFeature() {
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

	private static class MoonstoneFeatureRuleTest extends RuleTest {
		static final MoonstoneFeatureRuleTest INSTANCE = new MoonstoneFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE without reading any fields, which suits a test
		 * that holds no data.
		 */
		final static Codec<MoonstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:moonstone_match"), () -> {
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
