/*
 * Turns a held duo copper spear into a single copper spear, and for players not in creative mode
 * also refunds copper ingots and starts a cooldown on copper spears. The entry point branches on
 * the main-hand item and the game mode, which two private helpers supply. One helper searches the
 * whole player inventory for the duo spear, and the other reads the game mode on either logical
 * side.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SplitDuoCopperSpearProcedure {
	/**
	 * There are three cases. A non-creative player holding a duo spear gets a copper spear in its
	 * place, 8 copper ingots and a cooldown. A non-creative player without one gets a message. A
	 * creative player holding one only gets the hand swap. Anyone else gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null game mode counts as not creative here, as with a non-player entity or a client
		// player with no player-list entry. So a mob holding the duo spear still gets the hand
		// swap below, but it gets no ingots or cooldown because those need a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get() && getEntityGameType(entity) != GameType.CREATIVE) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()).copy();
				_setstack.setCount(1);
				// The held duo spear is used up by being replaced.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
				_setstack.setCount(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// At the standard 20 ticks per second, 97 ticks is about 4.85 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(MoreUsefullTablesModItems.COPPER_SPEAR.get(), 97);
		} else if (!hasEntityInInventory(entity, new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get())) && getEntityGameType(entity) != GameType.CREATIVE) {
			// This branch only runs when the first did not. A non-creative player with a duo spear
			// elsewhere in the inventory but not in the main hand fails all three tests and sees
			// nothing. The server side alone sends the message, and the true flag puts it in the
			// action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a74No Duo Copper Spear In Player Inventory"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get() && getEntityGameType(entity) == GameType.CREATIVE) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}

	/**
	 * Matches by item alone, ignoring count and components. It is always false for entities that
	 * are not players, so the message branch treats them as lacking the spear.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}

	/**
	 * Server players report their mode directly, and on the client the mode comes from the
	 * connection's player-list entry. Any other entity, or a missing entry, yields null. Every
	 * comparison in this class checks against CREATIVE, so null is treated as not creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
