/*
 * Checks what loading the mod on a dedicated server puts into the registries. It covers each of
 * the ten items with its tab, stack size, fire resistance, rarity and durability, and the blocks,
 * features and arrow entity type under their raw_debris names. Exact totals make an extra or
 * missing entry fail.
 */
package net.mcreator.rawdebris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rawdebris.item.CyanBowItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, since both tests only read the registries.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Every id is in the raw_debris namespace.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("raw_debris", name);
	}

	@Test
	void loadingRegistersEachItemWithItsProperties() {
		// One row per item: a null tab means the item is in no creative tab, and durability 0
		// means the item takes no damage.
		record Expected(String name, CreativeModeTab tab, int stackSize, boolean fireResistant, int durability) {
		}
		for (Expected expected : List.of(new Expected("answerite_ingot", CreativeModeTab.f_40753_, 64, true, 0),
				new Expected("answerite_nugget", CreativeModeTab.f_40753_, 64, true, 0), new Expected("fire_gem", CreativeModeTab.f_40753_, 64, true, 0),
				new Expected("raw_answerite", CreativeModeTab.f_40753_, 64, true, 0),
				new Expected("mooncheeseitem", CreativeModeTab.f_40753_, 64, false, 0),
				new Expected("earth_fragment", CreativeModeTab.f_40753_, 64, false, 0), new Expected("item_advancement_1", null, 64, true, 0),
				new Expected("moon", CreativeModeTab.f_40756_, 1, false, 64), new Expected("fire_sword", CreativeModeTab.f_40757_, 1, false, 0),
				new Expected("cyan_bow", CreativeModeTab.f_40757_, 1, false, 0))) {
			Item item = ForgeRegistries.ITEMS.getValue(id(expected.name));
			assertNotNull(item, expected.name);
			assertEquals(expected.tab, item.m_41471_(), expected.name);
			assertEquals(expected.stackSize, item.m_41459_(), expected.name);
			assertEquals(expected.fireResistant, item.m_41475_(), expected.name);
			// Every item must be common; null is passed where a stack would go.
			assertEquals(Rarity.COMMON, item.m_41460_(null), expected.name);
			assertEquals(expected.durability, item.m_41462_(), expected.name);
		}
		// There must be exactly ten item keys, the ten rows above, so the registry holds no other
		// items.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		// item_advancement_1 must answer true for both block states given, while answerite_ingot
		// must answer false for the first.
		assertTrue(ForgeRegistries.ITEMS.getValue(id("item_advancement_1")).m_8096_(Blocks.f_50069_.m_49966_()));
		assertTrue(ForgeRegistries.ITEMS.getValue(id("item_advancement_1")).m_8096_(Blocks.f_50016_.m_49966_()));
		assertFalse(ForgeRegistries.ITEMS.getValue(id("answerite_ingot")).m_8096_(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void loadingRegistersTheBlocksFeaturesAndArrowUnderTheirNames() {
		// Each of these sixteen names needs both a block and a feature; moon_portal below is a
		// block without a feature, which gives 17 blocks and 16 features.
		List<String> ores = List.of("answerite_ore", "cheese_ore", "deep_nether_bricks", "deeprack", "deeprack_ancient_debris", "deeprack_fire_ore",
				"deeprack_nether_gold_ore", "deeprack_nether_quartz_ore", "deepslate_emberite_ore", "earth_fragment_ore", "emberite_ore", "fire_ore",
				"moonstone", "raw_answerite_block", "raw_debris_block", "raw_emberite_block");
		for (String name : ores) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(name)), name);
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(name)), name);
		}
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("moon_portal")));
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(16, ForgeRegistries.FEATURES.getKeys().size());
		// The registered entity type must be the very object held in CyanBowItem.arrow.
		assertEquals(CyanBowItem.arrow, ForgeRegistries.ENTITIES.getValue(id("cyan_bow_arrow")));
	}
}
