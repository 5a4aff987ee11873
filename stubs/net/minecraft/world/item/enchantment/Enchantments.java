// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Only three enchantments here; Minecraft's class holds every vanilla enchantment.
	 */
	public static final Enchantment f_44981_ = new Enchantment().setRegistryName("minecraft:fire_aspect");
	public static final Enchantment f_44986_ = new Enchantment().setRegistryName("minecraft:unbreaking");
	public static final Enchantment f_44962_ = new Enchantment().setRegistryName("minecraft:mending");
}
