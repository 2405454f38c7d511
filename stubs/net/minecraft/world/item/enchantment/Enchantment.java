// Stand-in for Minecraft's Enchantment (host API): a data-driven enchantment read from its JSON file.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;

public record Enchantment(String description, int maxLevel) {
	public static Enchantment fromJson(JsonObject json) {
		String description = json.has("description") ? json.get("description").toString() : "";
		return new Enchantment(description, json.has("max_level") ? json.get("max_level").getAsInt() : 1);
	}
}
