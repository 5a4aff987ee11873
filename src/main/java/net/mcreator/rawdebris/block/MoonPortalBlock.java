/*
 * A plain block registered as moon_portal, built with the same properties as the mod's other
 * blocks; portalSpawn sets it at any position.
 */
package net.mcreator.rawdebris.block;

import net.mcreator.rawdebris.init.RawDebrisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("moon_portal");
	}

	/**
	 * Places the moon portal at the position, whatever was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Reading RawDebrisModBlocks.MOON_PORTAL loads that class first if it has not been loaded
		// yet.
		world.m_7731_(pos, RawDebrisModBlocks.MOON_PORTAL.m_49966_(), 3);
	}
}
