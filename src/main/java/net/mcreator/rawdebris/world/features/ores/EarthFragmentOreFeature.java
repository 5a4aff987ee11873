/*
 * Sets up an OreFeature that puts RawDebrisModBlocks.EARTH_FRAGMENT_ORE states into
 * RawDebrisModBlocks.MOONSTONE blocks, but only in the level keyed raw_debris:moon. As with the
 * other ore features, FEATURE is created first and CONFIGURED_FEATURE second, and the second step
 * loads and registers the nested rule test. At generation time the override checks the dimension,
 * and only then does OreFeature place ore where the rule test matches.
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

public class EarthFragmentOreFeature extends OreFeature {
	public static final EarthFragmentOreFeature FEATURE = (EarthFragmentOreFeature) new EarthFragmentOreFeature()
			.setRegistryName("raw_debris:earth_fragment_ore");
	/**
	 * Has the widest height range in this package, a UniformHeight between anchors 0 and 125, with
	 * a size argument of 16 and m_64158_ given 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EarthFragmentOreFeatureRuleTest.INSTANCE,
			RawDebrisModBlocks.EARTH_FRAGMENT_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)))).m_64152_()
			.m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EarthFragmentOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a key from the registry Registry.f_122819_ and the location raw_debris:moon on every
	 * call, then compares it with == to the level's own key. Only a match lets OreFeature run;
	 * otherwise the method returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("raw_debris:moon")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EarthFragmentOreFeatureRuleTest extends RuleTest {
		static final EarthFragmentOreFeatureRuleTest INSTANCE = new EarthFragmentOreFeatureRuleTest();
		final static Codec<EarthFragmentOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EarthFragmentOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ as raw_debris:earth_fragment_ore_match. The lambda
		 * returns the unit codec, which always decodes to INSTANCE.
		 */
		static final RuleTestType<EarthFragmentOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:earth_fragment_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only for RawDebrisModBlocks.MOONSTONE. Other blocks in the moon level stay as they
		 * are, and the Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == RawDebrisModBlocks.MOONSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
