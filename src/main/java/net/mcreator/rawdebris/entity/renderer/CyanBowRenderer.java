/*
 * Client-only hook that, when entity renderers are registered, binds the entity type held in
 * CyanBowItem.arrow to a ThrownItemRenderer, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.rawdebris.entity.renderer;

import net.mcreator.rawdebris.item.CyanBowItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class CyanBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(EntityRenderersEvent.RegisterRenderers event) {
			// The lambda receives the renderer context and builds the renderer from it.
			event.registerEntityRenderer(CyanBowItem.arrow, renderManager -> new ThrownItemRenderer<>(renderManager));
		}
	}
}
