// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The level that world generation writes to.
 */
public interface WorldGenLevel {
	ServerLevel m_6018_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
