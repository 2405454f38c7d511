/*
 * Gives a player Cry Glow for 100 ticks and ticks the player once. On a server player that tick
 * adds Glowing, Speed and Water Breathing, and Cry Glow remains; on a local client player none of
 * the three appear.
 */
package net.mcreator.moreusefultables.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class CryGlowMobEffectTest {
	/**
	 * The server is booted once for the class, and both tests build their levels from it.
	 */
	private static final MinecraftServer SERVER = StandInLauncher.boot(Dist.CLIENT);

	@Test
	void onTheServerItsTickGivesGlowingSpeedAndWaterBreathing() {
		LivingEntity player = new ServerPlayer(new ServerLevel(SERVER));
		player.addEffect(new MobEffectInstance(MoreUsefullTablesModMobEffects.CRY_GLOW, 100));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
		// Cry Glow itself must outlast the first of its 100 ticks.
		assertTrue(player.hasEffect(MoreUsefullTablesModMobEffects.CRY_GLOW));
	}

	@Test
	void onTheClientItsTickGivesNothing() {
		// A local player in a client level, so the effect's tick runs on the client side.
		LivingEntity player = new LocalPlayer(new ClientLevel(SERVER.registryAccess()));
		player.addEffect(new MobEffectInstance(MoreUsefullTablesModMobEffects.CRY_GLOW, 100));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.GLOWING));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));
	}
}
