// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dimension's blocks: those that were set, and elsewhere the dimension's layers, one block for
 * each height from y 0 up, with air above and below them.
 */
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/**
	 * The entity events sent to the clients, in order; the stand-in has no clients to play them.
	 */
	public final List<Byte> entityEvents = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final List<BlockState> layers;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, List<BlockState> layers) {
		this.dimension = dimension;
		this.layers = layers;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.y() >= 0 && pos.y() < layers.size() ? layers.get(pos.y()) : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The flags are ignored and this always returns true, while Minecraft returns false outside
	 * the world or for an unchanged block.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public abstract boolean m_7967_(Entity entity);

	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(event);
	}
}
