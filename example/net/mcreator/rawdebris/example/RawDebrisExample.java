/*
 * Runs the mod end to end without a game: it loads the mod as a client and prints the registries.
 * It then builds a server whose levels it decorates chunk by chunk, and counts the mod blocks that
 * generation placed by comparing against a second server that is never decorated. Finally one
 * overworld player uses the moon item twice, carries the fire sword for two ticks, checks two burn
 * times and fires the cyan bow, and each result is printed.
 */
package net.mcreator.rawdebris.example;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.mcreator.rawdebris.entity.CyanBowEntity;
import net.mcreator.rawdebris.init.RawDebrisModItems;
import net.mcreator.rawdebris.item.CyanBowItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod on a client, starts the server, generates chunks of each
 * dimension and plays each item job once as a player would, printing what the mod did.
 */
public class RawDebrisExample {
	/**
	 * The chunks generated in each dimension: CHUNKS by CHUNKS from chunk 0, 0.
	 */
	public static final int CHUNKS = 8;

	public static void main(String[] args) throws Exception {
		// The client load matters: the arrow's renderer looked up at the end exists only when the
		// client-only handler in RawDebrisMod was registered.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys());

		MinecraftServer server = new MinecraftServer();
		// This server is never decorated, so its levels give the baseline states; a mod block
		// counts as placed only where the decorated level differs from it.
		MinecraftServer ungenerated = new MinecraftServer();
		// A nether fortress's floor of nether bricks, and a deposit of ancient debris.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// CHUNKS * 16 = 128, so both layers cover x and z 0 to 127, exactly the 8 by 8 chunks
		// decorated below. The first layer fills y 24 to 31 and the second fills y 40 to 63. The
		// baseline server gets neither layer.
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int z = 0; z < CHUNKS * 16; z++) {
				for (int y = 24; y < 32; y++)
					nether.m_7731_(new BlockPos(x, y, z), Blocks.f_50197_.m_49966_(), 3);
				for (int y = 40; y < 64; y++)
					nether.m_7731_(new BlockPos(x, y, z), Blocks.f_50722_.m_49966_(), 3);
			}
		}
		// One Random seeded with 3 is drawn from by every chunk of every level in turn. With the
		// same levels and features the output repeats, but it shifts if levels, chunks or features
		// change order.
		Random random = new Random(3);
		for (ServerLevel level : server.m_129785_()) {
			for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
				for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
					level.decorateChunk(chunkX, chunkZ, random);
			}
			// Each level is decorated over 8 * 8 = 64 chunks, and its count uses the same
			// dimension on the baseline server.
			System.out.println("Mod blocks in " + CHUNKS * CHUNKS + " chunks of " + level.m_46472_().m_135782_() + ": "
					+ countPlacedModBlocks(level, ungenerated.m_129880_(level.m_46472_())));
		}

		// The same moon stack is used twice, so the second print shows the damage carried over
		// from the first use.
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		ItemStack moon = new ItemStack(RawDebrisModItems.MOON);
		player.m_21008_(InteractionHand.MAIN_HAND, moon);
		BlockPos ground = new BlockPos(0, 63, 0);
		// Clicking the top face of 0 63 0 targets 0 64 0, the block printed after the result; the
		// moon's maximum damage is printed beside its current damage.
		System.out.println("Moon item on the top of the ground at 0 63 0: "
				+ RawDebrisModItems.MOON.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)) + ", above it now "
				+ overworld.m_8055_(ground.m_142300_(Direction.UP)).m_60734_().getRegistryName() + ", damage " + moon.m_41773_() + " of "
				+ RawDebrisModItems.MOON.m_41462_());
		// The block above 0 20 0 is not empty, so this use is expected to fail and leave the
		// damage as the first use left it.
		System.out.println("Moon item on the top of stone at 0 20 0, under stone: "
				+ RawDebrisModItems.MOON.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 20, 0), Direction.UP)) + ", damage "
				+ moon.m_41773_());

		// The sword goes in the off hand so the main hand keeps the moon; two ticks show whether
		// the enchantments change after the first.
		ItemStack sword = new ItemStack(RawDebrisModItems.FIRE_SWORD);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		player.m_8119_();
		System.out.println("Fire sword after one tick in the inventory: " + enchantments(sword));
		player.m_8119_();
		System.out.println("Fire sword after a second tick: " + enchantments(sword));

		System.out.println("Furnace burn time of an earth fragment: " + ForgeHooks.getBurnTime(new ItemStack(RawDebrisModItems.EARTH_FRAGMENT))
				+ " ticks; of a fire gem: " + ForgeHooks.getBurnTime(new ItemStack(RawDebrisModItems.FIRE_GEM)));

		// Yaw 90 and pitch -30 at speed 3 give a motion of about -2.598, 1.5, 0, the same
		// direction the bow test checks.
		player.m_6034_(8, 64, 8);
		player.m_146922_(90);
		player.m_146926_(-30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RawDebrisModItems.CYAN_BOW));
		System.out.println("Cyan bow used: " + RawDebrisModItems.CYAN_BOW.m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		// Each entity of the arrow type is printed with its position and motion, and with the item
		// the client renderer draws for it.
		for (Entity entity : overworld.m_8583_()) {
			if (entity.m_6095_() == CyanBowItem.arrow) {
				CyanBowEntity arrow = (CyanBowEntity) entity;
				@SuppressWarnings("unchecked")
				ThrownItemRenderer<CyanBowEntity> renderer = (ThrownItemRenderer<CyanBowEntity>) loader.entityRenderers.m_114382_(arrow);
				System.out.println("Arrow " + arrow.m_6095_().getRegistryName() + " at " + arrow.m_20185_() + " " + arrow.m_20186_() + " "
						+ arrow.m_20189_() + ", shot with yaw 90 and pitch -30 at motion " + String.format("%.3f %.3f %.3f", arrow.m_20184_().f_82479_,
								arrow.m_20184_().f_82480_, arrow.m_20184_().f_82481_) + ", drawn by the client as the sprite of "
						+ renderer.m_7392_(arrow).m_41720_().getRegistryName());
			}
		}
	}

	/**
	 * Turns the stack's enchantment map into name-and-level strings, in the map's own iteration
	 * order.
	 */
	private static List<String> enchantments(ItemStack stack) {
		return stack.m_41785_().stream().map(enchantment -> enchantment.getKey().getRegistryName() + " " + enchantment.getValue()).toList();
	}

	/**
	 * Counts by name the mod's blocks that generation placed: those in the generated chunks, and
	 * the two blocks around them that veins reach, that the level had not before.
	 */
	public static Map<ResourceLocation, Integer> countPlacedModBlocks(Level level, Level before) {
		// Sorting by the name's text keeps the printed order the same between runs.
		Map<ResourceLocation, Integer> counts = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		// The scan reaches two blocks past each side of the 128 by 128 area, because veins can
		// spill over the outer chunk edges, and covers y 0 to 129.
		for (int x = -2; x < CHUNKS * 16 + 2; x++) {
			for (int z = -2; z < CHUNKS * 16 + 2; z++) {
				for (int y = 0; y < 130; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					ResourceLocation name = state.m_60734_().getRegistryName();
					// A block counts only when its namespace is raw_debris and its state differs
					// from the baseline; blocks without a registry name are skipped. The != check
					// compares state objects, which the game shares for equal states.
					if (name != null && name.m_135827_().equals("raw_debris") && state != before.m_8055_(pos))
						counts.merge(name, 1, Integer::sum);
				}
			}
		}
		return counts;
	}
}
