// Stand-in for Forge 37 (Minecraft 1.17.1), written for the raw_debris mod.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * What a furnace asks: how many ticks the stack burns for, as the handlers on the Forge bus
	 * answer; 0 when none does, for the stand-in knows no vanilla fuels.
	 */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
