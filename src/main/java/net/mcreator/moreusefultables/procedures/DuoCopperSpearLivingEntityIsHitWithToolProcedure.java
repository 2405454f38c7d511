/*
 * Gives a struck living entity the electrify effect when the attacker is a player with a duo
 * copper spear in any inventory slot, not only in hand. In every other case, including any
 * non-player attacker, it clears the effect from both target and attacker.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DuoCopperSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()))) {
			// The three-tick, amplifier-1 effect is given only when the target's level is
			// server-side; the removals below run on either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MoreUsefullTablesModMobEffects.ELECTRIFY, 3, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MoreUsefullTablesModMobEffects.ELECTRIFY);
			if (sourceentity instanceof LivingEntity _sourceEntity)
				_sourceEntity.removeEffect(MoreUsefullTablesModMobEffects.ELECTRIFY);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
