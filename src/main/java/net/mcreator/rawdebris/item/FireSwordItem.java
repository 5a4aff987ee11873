/*
 * An item that stacks to one; on every inventory tick it first runs the base item's tick and then
 * passes the stack to FireSwordTickProcedure.
 */
package net.mcreator.rawdebris.item;

import net.mcreator.rawdebris.procedures.FireSwordTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireSwordItem extends Item {
	public FireSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("fire_sword");
	}

	/**
	 * Called on every tick while the sword is in an inventory.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed on; the level, holder, slot and selection flag are not.
		FireSwordTickProcedure.execute(itemstack);
	}
}
