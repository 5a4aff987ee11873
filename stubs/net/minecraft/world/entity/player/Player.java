// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player whose inventory is the two hands.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// The type is null here, while Minecraft's player has EntityType.PLAYER.
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	/**
	 * One game tick: each carried item gets its inventory tick; the main hand is the selected slot.
	 */
	public void m_8119_() {
		hands.forEach((hand, stack) -> stack.m_41720_().m_6883_(stack, f_19853_, this, hand.ordinal(), hand == InteractionHand.MAIN_HAND));
	}
}
