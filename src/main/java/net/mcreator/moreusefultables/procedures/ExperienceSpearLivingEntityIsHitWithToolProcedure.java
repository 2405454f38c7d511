/*
 * When the attacker is a player carrying an experience spear anywhere in their inventory, each hit
 * grants them 60 experience points. On a server level, it also takes 1 durability from the passed
 * item stack.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(MoreUsefullTablesModItems.EXPERIENCE_SPEAR.get()))) {
			if (sourceentity instanceof Player _player)
				_player.giveExperiencePoints(60);
			// No player is passed and the break callback is empty, so nothing extra happens when
			// the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
