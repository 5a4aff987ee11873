// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/**
 * Takes only UniformHeight, where Minecraft takes any HeightProvider.
 */
public record RangeDecoratorConfiguration(UniformHeight height) {
}
