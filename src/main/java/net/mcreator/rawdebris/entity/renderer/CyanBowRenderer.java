package net.mcreator.rawdebris.entity.renderer;

import net.mcreator.rawdebris.item.CyanBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CyanBowRenderer {
	/**
	 * The method is not static, so an instance of this handler must be registered on the event bus
	 * for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bow's arrow entity is drawn as a flat sprite. Keeping this client-only means
			// dedicated servers never load the rendering classes.
			RenderingRegistry.registerEntityRenderingHandler(CyanBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
