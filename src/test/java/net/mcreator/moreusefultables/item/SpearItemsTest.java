/*
 * Hits a fresh Gelid with a spear in the main hand. A copper spear leaves the Electrify effect on
 * the mob, and an experience spear gives the player 60 experience while using one point of its
 * durability.
 */
package net.mcreator.moreusefultables.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreusefultables.entity.GelidEntity;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModEntities;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class SpearItemsTest {
	private final ServerLevel level = new ServerLevel(StandInLauncher.boot(Dist.CLIENT));
	private final ServerPlayer player = new ServerPlayer(level);
	private final GelidEntity mob = MoreUsefullTablesModEntities.GELID.get().create(level);

	@Test
	void aCopperSpearHitElectrifiesTheMob() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()));
		player.attack(mob);
		assertTrue(mob.hasEffect(MoreUsefullTablesModMobEffects.ELECTRIFY));
	}

	@Test
	void anExperienceSpearHitGivesSixtyExperienceForOneDurability() {
		ItemStack spear = new ItemStack(MoreUsefullTablesModItems.EXPERIENCE_SPEAR.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, spear);
		player.attack(mob);
		// A new player starts at 0 experience, so 60 is what the one hit gave.
		assertEquals(60, player.totalExperience);
		// The damage component counts durability used, so 1 means one point; the cast unboxes it
		// and throws if the component is absent.
		assertEquals(1, (int) spear.get(DataComponents.DAMAGE));
	}
}
