/*
 * Puts one turtle helmet on the head and another in the main inventory, then ticks the player
 * once. It checks that only the worn helmet gains the mod's conduit_power enchantment, at level 1.
 */
package net.mcreator.moreusefultables.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class TurtleHelmetItemTest {
	@Test
	void wearingTheHelmetEnchantsItWithConduitPowerButCarryingItDoesNot() {
		MinecraftServer server = StandInLauncher.boot(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer(new ServerLevel(server));
		ItemStack worn = new ItemStack(MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get());
		ItemStack carried = new ItemStack(MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get());
		// Armour index 3 is the head slot, and main index 5 lies in the hotbar row.
		player.getInventory().armor.set(3, worn);
		player.getInventory().items.set(5, carried);
		player.tick();
		// getOrThrow fails the test at once if the registry holds no enchantment under this key.
		var conduitPower = server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("more_usefull_tables:conduit_power")));
		assertEquals(1, worn.getEnchantmentLevel(conduitPower));
		assertEquals(0, carried.getEnchantmentLevel(conduitPower));
	}
}
