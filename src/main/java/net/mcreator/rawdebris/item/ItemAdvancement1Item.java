/*
 * Defines item_advancement_1, built like the sibling items except that m_41491_ receives null
 * instead of a CreativeModeTab constant; m_8105_ returns 0, and m_8096_ returns true for every
 * block state.
 */
package net.mcreator.rawdebris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemAdvancement1Item extends Item {
	public ItemAdvancement1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("item_advancement_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
