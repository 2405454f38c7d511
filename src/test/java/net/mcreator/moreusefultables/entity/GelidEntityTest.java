/*
 * Attacks a Gelid as a slowed player. If the Gelid is slowed too, the hit clears the player's
 * Slowness while the Gelid keeps its own; otherwise the player stays slowed.
 */
package net.mcreator.moreusefultables.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class GelidEntityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own level, player and Gelid
	 * with no effects left over.
	 */
	private final ServerLevel level = new ServerLevel(StandInLauncher.boot(Dist.CLIENT));
	private final ServerPlayer player = new ServerPlayer(level);
	private final GelidEntity gelid = MoreUsefullTablesModEntities.GELID.get().create(level);

	@Test
	void aSlowedGelidThatIsHurtClearsItsAttackersSlowness() {
		// No tick runs, so the 100-tick effects cannot run out, and any Slowness lost comes from
		// the attack.
		gelid.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100));
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100));
		player.attack(gelid);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(gelid.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void aGelidThatIsNotSlowedLeavesItsAttackerSlowed() {
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100));
		player.attack(gelid);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}
}
