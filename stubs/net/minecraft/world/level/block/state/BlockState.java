// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * A block in the world; the stand-in's blocks have no properties, so each has one state.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
