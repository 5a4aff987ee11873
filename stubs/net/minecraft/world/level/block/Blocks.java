// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = create();
	public static final Block f_50069_ = create();
	public static final Block f_152550_ = create();
	public static final Block f_50134_ = create();
	public static final Block f_50197_ = create();
	public static final Block f_50722_ = create();
	public static final Block f_50259_ = create();

	private static Block create() {
		// Every block here gets the same material and no other settings; Minecraft gives each
		// block its own properties.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
