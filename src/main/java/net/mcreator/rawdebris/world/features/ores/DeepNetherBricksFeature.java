/*
 * Ore feature that places DEEP_NETHER_BRICKS veins only in the Level.f_46429_ dimension and only
 * over Blocks.f_50197_. CONFIGURED_FEATURE binds the shared FEATURE to an OreConfiguration built
 * on the private rule test. Referencing that test's INSTANCE initializes its class and registers
 * its RuleTestType as a side effect. m_142674_ checks the dimension first and delegates everything
 * else to OreFeature.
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

public class DeepNetherBricksFeature extends OreFeature {
	/**
	 * Registered as raw_debris:deep_nether_bricks. Static fields initialize in declaration order,
	 * so this field must stay above CONFIGURED_FEATURE, which calls it.
	 */
	public static final DeepNetherBricksFeature FEATURE = (DeepNetherBricksFeature) new DeepNetherBricksFeature()
			.setRegistryName("raw_debris:deep_nether_bricks");
	/**
	 * Size 32 with the m_49966_ state of DEEP_NETHER_BRICKS, height uniform between m_158922_(0)
	 * and m_158922_(32), then m_64152_ and m_64158_(32), applied in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepNetherBricksFeatureRuleTest.INSTANCE, RawDebrisModBlocks.DEEP_NETHER_BRICKS.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepNetherBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so only that exact key object qualifies; for any other
		// dimension the method returns false before OreFeature runs.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Delegates the unchanged context to OreFeature, which applies the rule test below to the
		// blocks it would replace.
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule test. INSTANCE is its only object, the unit codec always yields it, and
	 * CUSTOM_MATCH is registered as raw_debris:deep_nether_bricks_match when this class is first
	 * initialized.
	 */
	private static class DeepNetherBricksFeatureRuleTest extends RuleTest {
		static final DeepNetherBricksFeatureRuleTest INSTANCE = new DeepNetherBricksFeatureRuleTest();
		static final Codec<DeepNetherBricksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeepNetherBricksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("raw_debris:deep_nether_bricks_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The match depends only on the block: every state of Blocks.f_50197_ passes, any
			// other block fails, and random plays no part.
			if (blockAt.m_60734_() == Blocks.f_50197_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, so this test is paired with its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
