/*
 * When a hurt entity is slowed and its type carries the gelid entity-type tag, the entity that
 * hurt it loses its own slowness effect.
 */
package net.mcreator.moreusefultables.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GelidEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both tests apply to the hurt entity, not the attacker, so a slowed entity whose type is
		// outside the tag never clears anything.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("more_usefull_tables:gelid")))) {
			// A source that is not living has no effects to remove, so it is skipped.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
	}
}
