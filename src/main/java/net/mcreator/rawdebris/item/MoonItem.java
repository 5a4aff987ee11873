/*
 * Item registered as moon that, when used on a block, calls MoonPortalBlock.portalSpawn at a
 * position offset from the clicked one and then applies m_41622_ with 1 to the held stack. Its
 * properties use m_41503_(64), where the sibling items use m_41487_(64).
 */
package net.mcreator.rawdebris.item;

import net.mcreator.rawdebris.block.MoonPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("moon");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player check m_36204_ on pos, the
		// clicked face and the stack is false.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is spawned and the stack charged only when world.m_46859_(pos) holds;
		// otherwise success stays false, FAIL is returned and the stack is left unchanged.
		if (world.m_46859_(pos)) {
			MoonPortalBlock.portalSpawn(world, pos);
			// Runs only after portalSpawn has been called; the callback passes the context's
			// m_43724_() value to m_21190_ on the player.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
