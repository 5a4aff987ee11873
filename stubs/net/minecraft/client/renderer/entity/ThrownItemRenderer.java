// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * Draws an entity as the flat sprite of the item it supplies.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Draws the entity; the stand-in has no screen, so it answers the item stack whose sprite it
	 * draws.
	 */
	public ItemStack m_7392_(T entity) {
		return entity.m_7846_();
	}
}
