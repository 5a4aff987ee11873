// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<Supplier<ConfiguredFeature<?, ?>>> undergroundOres;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, List<BlockState> layers, List<Supplier<ConfiguredFeature<?, ?>>> undergroundOres) {
		super(dimension, layers);
		this.undergroundOres = undergroundOres;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// This always returns true, while Minecraft's returns false for an entity it refuses to
		// add.
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Decorates a chunk as world generation does: runs the underground ores of the level's biome,
	 * in their order, from the chunk's corner at y 0.
	 */
	public void decorateChunk(int chunkX, int chunkZ, Random random) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : undergroundOres)
			feature.get().m_65385_(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
