/*
 * Makes the earth fragment item usable as furnace fuel: each burn-time query for a stack of that
 * item gets 1200 ticks, and other items keep whatever burn time the event already holds.
 */
package net.mcreator.rawdebris.fuel;

import net.mcreator.rawdebris.init.RawDebrisModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarthFragmentFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by identity, so the stack count does not matter.
		if (event.getItemStack().m_41720_() == RawDebrisModItems.EARTH_FRAGMENT) {
			event.setBurnTime(1200);
		}
	}
}
