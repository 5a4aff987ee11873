/*
 * Creates the mod's ten items on first class load and registers them together when the item
 * registry event fires on the mod bus. Each item class sets its own name and properties, and this
 * class only fixes their order and keeps the list.
 */
package net.mcreator.rawdebris.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rawdebris.item.AnsweriteIngotItem;
import net.mcreator.rawdebris.item.AnsweriteNuggetItem;
import net.mcreator.rawdebris.item.CyanBowItem;
import net.mcreator.rawdebris.item.EarthFragmentItem;
import net.mcreator.rawdebris.item.FireGemItem;
import net.mcreator.rawdebris.item.FireSwordItem;
import net.mcreator.rawdebris.item.ItemAdvancement1Item;
import net.mcreator.rawdebris.item.MoonItem;
import net.mcreator.rawdebris.item.MooncheeseitemItem;
import net.mcreator.rawdebris.item.RawAnsweriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawDebrisModItems {
	/**
	 * This list must stay above the item fields, since static fields initialise in order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ANSWERITE_INGOT = register(new AnsweriteIngotItem());
	public static final Item ANSWERITE_NUGGET = register(new AnsweriteNuggetItem());
	public static final Item FIRE_GEM = register(new FireGemItem());
	public static final Item ITEM_ADVANCEMENT_1 = register(new ItemAdvancement1Item());
	public static final Item MOON = register(new MoonItem());
	public static final Item MOONCHEESEITEM = register(new MooncheeseitemItem());
	public static final Item RAW_ANSWERITE = register(new RawAnsweriteItem());
	public static final Item EARTH_FRAGMENT = register(new EarthFragmentItem());
	public static final Item FIRE_SWORD = register(new FireSwordItem());
	public static final Item CYAN_BOW = register(new CyanBowItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every item in declaration order in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
