// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
