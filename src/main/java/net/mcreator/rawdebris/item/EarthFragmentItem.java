package net.mcreator.rawdebris.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthFragmentItem extends Item {
	public EarthFragmentItem() {
		// Stacks to 64 like the other materials; it is a furnace fuel, see EarthFragmentFuelFuel.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// RegistrationTest finds the item under this name and expects stack size 64, common rarity
		// and no fire resistance.
		setRegistryName("earth_fragment");
	}
}
