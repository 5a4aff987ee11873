package net.mcreator.rawdebris.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The cyan bow's arrow. It supplies the item its sprite shows, which only the client draws.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CyanBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type builder creates the arrow through this constructor, with no shooter.
	 */
	public CyanBowEntity(EntityType<? extends CyanBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bow uses this constructor. The test finds the arrow starting exactly at the shooter's
	 * position.
	 */
	public CyanBowEntity(EntityType<? extends CyanBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A player who picks the arrow up gets an arrow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The client draws the arrow as this item. The test expects the same item that a pickup
		// gives.
		return new ItemStack(Items.f_42412_);
	}
}
