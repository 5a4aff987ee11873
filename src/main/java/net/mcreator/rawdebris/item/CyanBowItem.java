/*
 * A bow that stacks to one and, when used, spawns a CyanBowEntity flying along the user's look.
 * The arrow's entity type is built here as a static field, and RawDebrisModEntities registers it.
 */
package net.mcreator.rawdebris.item;

import net.mcreator.rawdebris.entity.CyanBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CyanBowItem extends Item {
	/**
	 * The entity type of the arrows this bow shoots.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<CyanBowEntity> arrow = (EntityType<CyanBowEntity>) EntityType.Builder
			.<CyanBowEntity>m_20704_(CyanBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cyan_bow_arrow")
			.setRegistryName("cyan_bow_arrow");

	public CyanBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("cyan_bow");
	}

	/**
	 * Shoots one arrow from the player into the level, along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		CyanBowEntity shot = new CyanBowEntity(arrow, entity, world);
		// The arguments are pitch, yaw, no extra angle, speed 3 and inaccuracy 1. For example, yaw
		// 90 and pitch -30 give a motion near -2.60, 1.50, 0.
		shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
		world.m_7967_(shot);
		// The held stack comes back unchanged: no ammunition is taken and the bow is not damaged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
