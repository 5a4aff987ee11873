/*
 * Defines the answerite_ingot item. Its constructor passes CreativeModeTab.f_40753_, 64, m_41486_
 * and Rarity.COMMON through the Item.Properties chain, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.rawdebris.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AnsweriteIngotItem extends Item {
	public AnsweriteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("answerite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
