/*
 * Defines the fire_gem item with CreativeModeTab.f_40753_, 64, m_41486_ and Rarity.COMMON as
 * properties; m_8105_ returns 0 whatever stack is passed.
 */
package net.mcreator.rawdebris.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fire_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
