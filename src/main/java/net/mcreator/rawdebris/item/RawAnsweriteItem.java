/*
 * Defines the raw_answerite item with the same properties as the ingot and nugget
 * (CreativeModeTab.f_40753_, 64, m_41486_, Rarity.COMMON); m_8105_ returns 0 for every stack.
 */
package net.mcreator.rawdebris.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawAnsweriteItem extends Item {
	public RawAnsweriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("raw_answerite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
