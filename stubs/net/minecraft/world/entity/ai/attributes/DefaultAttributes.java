// Stand-in for Minecraft's DefaultAttributes (host API): the attribute supplier of each living entity type, vanilla's and the mods'.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, Player.createAttributes().build());
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> MODDED = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = MODDED.containsKey(type) ? MODDED.get(type) : SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || MODDED.containsKey(type);
	}

	/**
	 * Stand-in for NeoForge's hook: the map that the loader's EntityAttributeCreationEvent fills with the mods' suppliers.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getModdedSuppliers() {
		return MODDED;
	}
}
