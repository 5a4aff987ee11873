// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
