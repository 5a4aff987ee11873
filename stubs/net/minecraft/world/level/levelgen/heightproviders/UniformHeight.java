// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Heights drawn uniformly between two anchors, both included.
 */
public record UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		// A max below the min makes nextInt throw, while Minecraft logs and returns the min.
		return minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1);
	}
}
