// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * What a renderer is made with; the stand-in draws with nothing.
	 */
	class Context {
	}
}
