// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * A feature with its configuration and its decorators, which turn the position a feature is placed
 * from into the positions it is placed at. The decorator added last is applied first.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<BiFunction<Random, BlockPos, List<BlockPos>>> decorators;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, List<BlockPos>>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, List<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, List<BlockPos>>> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, all);
	}

	/**
	 * range: a height drawn from the configuration.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return decorated((random, pos) -> List.of(new BlockPos(pos.x(), config.height().sample(random), pos.z())));
	}

	/**
	 * squared: a random column of the chunk whose corner the position is.
	 */
	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> List.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16))));
	}

	/**
	 * count: the position, that many times.
	 */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> Collections.nCopies(count, pos));
	}

	/**
	 * Places the feature at each position that the decorators make of the origin; true when it
	 * placed anything.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		// Takes no chunk generator, unlike Minecraft's place.
		List<BlockPos> positions = List.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(decorators.get(i).apply(random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		return placed;
	}
}
