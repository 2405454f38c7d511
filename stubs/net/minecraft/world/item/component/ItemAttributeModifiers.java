// Stand-in for Minecraft's ItemAttributeModifiers (host API): what holding the item adds to its holder's attributes.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers, boolean showInTooltip) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of(), true);

	/**
	 * Stand-in for the builder the game's createAttributes use: the main hand's attack damage and attack speed.
	 */
	public static ItemAttributeModifiers weapon(double attackDamage, double attackSpeed) {
		return new ItemAttributeModifiers(List.of(new Entry(ResourceLocation.withDefaultNamespace("generic.attack_damage"), attackDamage),
				new Entry(ResourceLocation.withDefaultNamespace("generic.attack_speed"), attackSpeed)), true);
	}

	public record Entry(ResourceLocation attribute, double amount) {
	}
}
