package net.mcreator.moreusefultables.item;

import net.mcreator.moreusefultables.procedures.Turtle3HelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Turtle3Item extends ArmorItem {
	public Turtle3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends Turtle3Item {
		public Helmet() {
			// Same material and durability multiplier (25) as the vanilla turtle shell.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Runs only while this stack is worn: a helmet sits in the head armour slot.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack)) {
				Turtle3HelmetTickEventProcedure.execute(world, itemstack);
			}
		}
	}
}
