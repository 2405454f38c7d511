/*
 * Turns a copper spear held in the main hand into one duo copper spear, using one copper block
 * from the player's inventory as payment. The held item and the block are checked first. On
 * success the hand is swapped, the block is removed, and the duo spear is put on cooldown, in that
 * order. On failure the player gets red action-bar messages naming what is absent. The inventory
 * helper only recognises players, so a non-player entity never gets the swap.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CombineCopperSpearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass: the spear has to be the main-hand item, while the copper block may
		// sit in any inventory slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_SPEAR.get() && hasEntityInInventory(entity, new ItemStack(Blocks.COPPER_BLOCK))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()).copy();
				_setstack.setCount(1);
				// The held copper spear is used up by being replaced with a single duo spear.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The clear removes at most one copper block, also searching the crafting grid.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Blocks.COPPER_BLOCK).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			// 97 ticks is about 4.85 seconds at the usual 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get(), 97);
		} else {
			// The three checks below are independent, so a player missing both items is sent all
			// three messages in one call. A player who has both items but isn't holding the spear
			// gets no message at all.
			if (!hasEntityInInventory(entity, new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get())) && !hasEntityInInventory(entity, new ItemStack(Blocks.COPPER_BLOCK))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74No Copper Spear & Copper Block In Player Inventory"), true);
			}
			if (!hasEntityInInventory(entity, new ItemStack(Blocks.COPPER_BLOCK))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74No Copper Block In Player Inventory"), true);
			}
			if (!hasEntityInInventory(entity, new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74No Copper Spear In Player Inventory"), true);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
