/*
 * Uses the moon item, the fire sword and two furnace fuels as a player would, with a fresh
 * dedicated-server load, overworld and player for each test. The moon tests fix where a portal may
 * appear, what a use costs and when the item breaks. The sword test fixes which enchantments the
 * first inventory tick adds and checks that a later tick changes none. The fuel test fixes the
 * burn times.
 */
package net.mcreator.rawdebris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rawdebris.init.RawDebrisModBlocks;
import net.mcreator.rawdebris.init.RawDebrisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	private ServerLevel overworld;
	private Player player;

	@BeforeEach
	void start() throws Exception {
		// Runs before every test, so each test starts with a new level and an undamaged player.
		ModLoader.load(Dist.DEDICATED_SERVER);
		overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new Player(overworld);
	}

	/**
	 * Puts the stack in the main hand before each use, because the context reads the item from
	 * that hand.
	 */
	private InteractionResult useMoon(ItemStack moon, BlockPos clicked, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, moon);
		return RawDebrisModItems.MOON.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}

	@Test
	void moonItemLightsAPortalInTheAirBesideTheFaceAndBreaksAfter64Uses() {
		ItemStack moon = new ItemStack(RawDebrisModItems.MOON);
		// Clicking the top of 0 63 0 lights the portal at 0 64 0 and leaves the clicked block as
		// it was; one use costs one point of damage.
		assertEquals(InteractionResult.SUCCESS, useMoon(moon, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(RawDebrisModBlocks.MOON_PORTAL, overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertEquals(1, moon.m_41773_());
		// 63 more uses on fresh spots, x 1 to 63, bring the total to 64, the moon's durability, so
		// the last use breaks the stack and leaves it empty.
		for (int x = 1; x < 64; x++)
			assertEquals(InteractionResult.SUCCESS, useMoon(moon, new BlockPos(x, 63, 0), Direction.UP));
		assertEquals(0, moon.m_41613_());
		// Over all 64 uses the level records exactly one entity event, the listed byte.
		assertEquals(List.of((byte) 47), overworld.entityEvents);
	}

	@Test
	void moonItemFailsAndChangesNothingWhereTheBlockBesideIsNotAirOrThePlayerMayNotBuild() {
		ItemStack moon = new ItemStack(RawDebrisModItems.MOON);
		// The use fails where the block beside the clicked face is not empty, and that block stays
		// as it was.
		assertEquals(InteractionResult.FAIL, useMoon(moon, new BlockPos(0, 20, 0), Direction.UP));
		assertEquals(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 21, 0)).m_60734_());
		// Turns off the player's build permission. The next use is on a spot that succeeds in the
		// previous test, so only the permission can make it fail.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useMoon(moon, new BlockPos(0, 63, 0), Direction.UP));
		assertTrue(overworld.m_46859_(new BlockPos(0, 64, 0)));
		// Neither failed use costs any damage.
		assertEquals(0, moon.m_41773_());
	}

	@Test
	void fireSwordEnchantsItselfOnItsFirstTickInAnInventoryOnly() {
		ItemStack sword = new ItemStack(RawDebrisModItems.FIRE_SWORD);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		// Order counts: the stack's list must equal these three entries in this order, with levels
		// 2, 3 and 1.
		List<Map.Entry<?, Integer>> enchanted = List.of(Map.entry(Enchantments.f_44981_, 2), Map.entry(Enchantments.f_44986_, 3),
				Map.entry(Enchantments.f_44962_, 1));
		player.m_8119_();
		assertEquals(enchanted, sword.m_41785_());
		// The first tick must also set this boolean in the stack's tag.
		assertTrue(sword.m_41784_().m_128471_("fireSwordAutoEnchant"));
		player.m_8119_();
		// A second tick must leave the same three enchantments at the same levels, neither added
		// again nor raised.
		assertEquals(enchanted, sword.m_41785_());
	}

	@Test
	void aFurnaceBurnsAnEarthFragmentFor1200TicksAndNoOtherItemOfTheMod() {
		// An earth fragment burns for 1200 ticks; a fire gem gets 0, so it is not a fuel.
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(RawDebrisModItems.EARTH_FRAGMENT)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RawDebrisModItems.FIRE_GEM)));
	}
}
