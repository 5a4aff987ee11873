/*
 * Registers the one entity type the mod defines, the cyan bow's arrow, on the mod bus.
 */
package net.mcreator.rawdebris.init;

import net.mcreator.rawdebris.item.CyanBowItem;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawDebrisModEntities {
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading this field loads CyanBowItem, whose static initialiser builds the type.
		event.getRegistry().register(CyanBowItem.arrow);
	}
}
