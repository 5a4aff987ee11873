/*
 * Checks the cyan bow in two setups. On a client load, one use puts exactly one arrow into the
 * level, with the expected type, start point, motion and sprite item. On a dedicated-server load,
 * posting the renderer registration event leaves the dispatcher empty, because RawDebrisMod
 * registers its handler only on the client.
 */
package net.mcreator.rawdebris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rawdebris.entity.CyanBowEntity;
import net.mcreator.rawdebris.init.RawDebrisModItems;
import net.mcreator.rawdebris.item.CyanBowItem;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class CyanBowTest {
	@Test
	void theBowShootsAnArrowAlongTheLookThatTheClientDrawsAsTheArrowSprite() throws Exception {
		// The client load is required for the renderer lookup at the end of the test.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		player.m_6034_(3, 70, -4);
		player.m_146922_(90);
		player.m_146926_(-30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RawDebrisModItems.CYAN_BOW));
		RawDebrisModItems.CYAN_BOW.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		overworld.m_8583_().forEach(entities::add);
		// The player built here is not added to the level, so the arrow must be the only entity.
		assertEquals(1, entities.size());
		CyanBowEntity arrow = assertInstanceOf(CyanBowEntity.class, entities.get(0));
		assertEquals(CyanBowItem.arrow, arrow.m_6095_());
		// The arrow must start exactly at the player's position, 3 70 -4.
		assertEquals(List.of(3.0, 70.0, -4.0), List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()));
		Vec3 motion = arrow.m_20184_();
		// With yaw 90, pitch -30 and speed 3: x = -sin 90 · cos(-30) · 3 ≈ -2.598, y = -sin(-30) ·
		// 3 = 1.5, and z = cos 90 · cos(-30) · 3 = 0. The 0.15 margin leaves room for the bow's
		// inaccuracy of 1.
		assertEquals(-3 * Math.cos(Math.toRadians(30)), motion.f_82479_, 0.15);
		assertEquals(1.5, motion.f_82480_, 0.15);
		assertEquals(0, motion.f_82481_, 0.15);
		// The length of the motion must equal the bow's speed of 3 to within 0.01.
		assertEquals(3, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 0.01);
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<CyanBowEntity> renderer = assertInstanceOf(ThrownItemRenderer.class, loader.entityRenderers.m_114382_(arrow));
		assertEquals(Items.f_42412_, renderer.m_7392_(arrow).m_41720_());
	}

	@Test
	void aDedicatedServerRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		EntityRenderDispatcher renderers = new EntityRenderDispatcher();
		// The event is posted directly on the mod bus, so only a handler registered there could
		// fill the dispatcher.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertTrue(renderers.renderers.isEmpty());
	}
}
