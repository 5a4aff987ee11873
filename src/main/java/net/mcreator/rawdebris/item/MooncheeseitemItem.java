/*
 * Defines mooncheeseitem with CreativeModeTab.f_40753_, 64 and Rarity.COMMON. Unlike the answerite
 * items, its properties chain leaves out m_41486_; m_8105_ always returns 0.
 */
package net.mcreator.rawdebris.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MooncheeseitemItem extends Item {
	public MooncheeseitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mooncheeseitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
