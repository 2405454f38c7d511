/*
 * Registers the two mob types under the more_usefull_tables namespace and supplies their attribute
 * sets when the mod bus asks for them. The register helper waits until the registry fires to build
 * each type, and passes the registry name to build.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.entity.GelidEntity;
import net.mcreator.moreusefultables.entity.InvicatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreUsefullTablesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_usefull_tables");
	/**
	 * Hitbox sizes are width then height in blocks. The gelid's 0.9 cube is close to its 14-pixel
	 * (0.875-block) model, and the invicator is 0.6 wide by 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GelidEntity>> GELID = register("gelid", EntityType.Builder.<GelidEntity>of(GelidEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvicatorEntity>> INVICATOR = register("invicator", EntityType.Builder.<InvicatorEntity>of(InvicatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attributes put here before it can exist in a world. get() works in
		// this event because registration has already run.
		event.put(GELID.get(), GelidEntity.createAttributes().build());
		event.put(INVICATOR.get(), InvicatorEntity.createAttributes().build());
	}
}
