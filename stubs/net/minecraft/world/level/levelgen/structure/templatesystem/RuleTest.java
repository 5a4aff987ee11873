// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Decides whether a block may be replaced.
 */
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
