// Stand-in for NeoForge's ItemHandlerHelper (host API): gives a player items, dropping at the player what does not fit.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemStack remainder = stack.copy();
		player.getInventory().add(remainder);
		Level level = player.level();
		if (!remainder.isEmpty() && !level.isClientSide) {
			ItemEntity entityitem = new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), remainder);
			entityitem.setPickUpDelay(40);
			level.addFreshEntity(entityitem);
		}
	}
}
