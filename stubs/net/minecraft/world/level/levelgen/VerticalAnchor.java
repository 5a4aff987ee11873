// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.levelgen;

/**
 * A height; the stand-in's heights are absolute.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
