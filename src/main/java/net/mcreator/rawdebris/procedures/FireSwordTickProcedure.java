/*
 * Adds enchantments to a stack once, guarded by a boolean fireSwordAutoEnchant tag in the stack's
 * m_41784_ compound. The first call sets the tag and adds three enchantments at levels 2, 3 and 1;
 * later calls do nothing while the tag stays true.
 */
package net.mcreator.rawdebris.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireSwordTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("fireSwordAutoEnchant")) {
			itemstack.m_41784_().m_128379_("fireSwordAutoEnchant", true);
			itemstack.m_41663_(Enchantments.f_44981_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
