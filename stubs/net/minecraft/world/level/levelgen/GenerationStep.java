// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only this step exists here, while Minecraft declares more.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
