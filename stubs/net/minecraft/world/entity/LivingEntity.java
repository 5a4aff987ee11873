// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * An empty hand gives null here, while Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Tells the clients that the item in this hand broke (entity events 47 and 48), so that they
	 * play its break effect.
	 */
	public void m_21190_(InteractionHand hand) {
		f_19853_.m_7605_(this, hand == InteractionHand.MAIN_HAND ? (byte) 47 : (byte) 48);
	}
}
