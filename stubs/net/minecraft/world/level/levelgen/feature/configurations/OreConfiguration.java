// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * A vein of up to size blocks; each block takes the state of the first target whose rule test
 * accepts the block it replaces.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<OreConfiguration>() {
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
