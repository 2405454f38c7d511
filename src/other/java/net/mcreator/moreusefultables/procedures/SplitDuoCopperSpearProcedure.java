/*
 * Reverses the duo copper spear: a duo spear held in the main hand becomes a single copper spear,
 * the player receives eight copper ingots, and the copper spear goes on a 97-tick cooldown.
 * Without a held duo spear, a red action-bar message is sent only if no duo spear is anywhere in
 * the inventory.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SplitDuoCopperSpearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duo spear must be in the main hand, which is replaced with a copper spear.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
				_setstack.setCount(8);
				// The helper adds the ingots to the inventory and drops whatever does not fit near
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(MoreUsefullTablesModItems.COPPER_SPEAR.get(), 97);
		} else {
			// A player carrying the duo spear in another slot gets no message and no swap.
			if (!hasEntityInInventory(entity, new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74No Duo Copper Spear In Player Inventory"), true);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
