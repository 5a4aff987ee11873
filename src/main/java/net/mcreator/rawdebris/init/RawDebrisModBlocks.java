/*
 * Creates the mod's seventeen blocks when the class first loads and hands them to the block
 * registry on the mod bus. Each ore or stone is a plain block with one shared set of properties,
 * while the moon portal uses its own class, which names itself. Static initialisation fills a list
 * in declaration order, and the registry event later registers that whole list at once. A block
 * that is not passed through register is not registered here.
 */
package net.mcreator.rawdebris.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rawdebris.block.MoonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawDebrisModBlocks {
	/**
	 * This list must stay above the block fields: static fields initialise top to bottom, and the
	 * register calls below would otherwise find the list null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ANSWERITE_ORE = register("answerite_ore");
	public static final Block CHEESE_ORE = register("cheese_ore");
	public static final Block DEEP_NETHER_BRICKS = register("deep_nether_bricks");
	public static final Block DEEPRACK = register("deeprack");
	public static final Block DEEPRACK_ANCIENT_DEBRIS = register("deeprack_ancient_debris");
	public static final Block DEEPRACK_FIRE_ORE = register("deeprack_fire_ore");
	public static final Block DEEPRACK_NETHER_GOLD_ORE = register("deeprack_nether_gold_ore");
	public static final Block DEEPRACK_NETHER_QUARTZ_ORE = register("deeprack_nether_quartz_ore");
	public static final Block DEEPSLATE_EMBERITE_ORE = register("deepslate_emberite_ore");
	public static final Block EARTH_FRAGMENT_ORE = register("earth_fragment_ore");
	public static final Block EMBERITE_ORE = register("emberite_ore");
	public static final Block FIRE_ORE = register("fire_ore");
	public static final Block MOONSTONE = register("moonstone");
	public static final Block RAW_ANSWERITE_BLOCK = register("raw_answerite_block");
	public static final Block RAW_DEBRIS_BLOCK = register("raw_debris_block");
	public static final Block RAW_EMBERITE_BLOCK = register("raw_emberite_block");
	public static final Block MOON_PORTAL = register(new MoonPortalBlock());

	private static Block register(String registryname) {
		// Every name-only block gets the same material-based properties; only its registry name
		// differs.
		return register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname));
	}

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all blocks in list order in one call; the list is already complete because the
		// fields filled it when the class loaded.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
