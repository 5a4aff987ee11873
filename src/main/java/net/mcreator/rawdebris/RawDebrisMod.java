package net.mcreator.rawdebris;

import net.mcreator.rawdebris.entity.renderer.CyanBowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Every name these files register or look up is in this raw_debris namespace.
 */
@Mod("raw_debris")
public class RawDebrisMod {
	public RawDebrisMod() {
		// The renderer handler is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CyanBowRenderer.ModelRegisterHandler());
	}
}
