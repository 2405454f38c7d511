/*
 * Checks the client setup of the Gelid and Invicator entities. The client boot posts both model
 * layers and registers renderers that name each entity's texture, and the Gelid model keeps its
 * baked pose until its idle animation state has started. The server is booted once for the class,
 * and its registry access backs each client level.
 */
package net.mcreator.moreusefultables.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreusefultables.client.model.ModelGelid;
import net.mcreator.moreusefultables.client.model.ModelInvicator;
import net.mcreator.moreusefultables.entity.GelidEntity;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * The field is static, so the boot happens once when the class loads, before any test runs.
	 */
	private static final MinecraftServer SERVER = StandInLauncher.boot(Dist.CLIENT);

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> renderer(net.minecraft.world.entity.EntityType<T> type) {
		return (EntityRenderer<T>) StandInLauncher.getEntityRenderers().get(type);
	}

	@Test
	void theClientStartRegistersBothLayersAndRenderersWithTheirTextures() {
		assertTrue(StandInLauncher.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions().keySet().containsAll(List.of(ModelGelid.LAYER_LOCATION, ModelInvicator.LAYER_LOCATION)));
		ClientLevel level = new ClientLevel(SERVER.registryAccess());
		assertEquals("more_usefull_tables:textures/entities/gelid.png", renderer(MoreUsefullTablesModEntities.GELID.get()).getTextureLocation(MoreUsefullTablesModEntities.GELID.get().create(level)).toString());
		assertEquals("more_usefull_tables:textures/entities/invicator.png", renderer(MoreUsefullTablesModEntities.INVICATOR.get()).getTextureLocation(MoreUsefullTablesModEntities.INVICATOR.get().create(level)).toString());
	}

	/**
	 * Each part becomes six floats boxed at call time, so the result is a snapshot that later
	 * animation cannot change.
	 */
	private static List<List<Float>> poses(List<ModelPart> parts) {
		return parts.stream().map(part -> List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot)).toList();
	}

	@Test
	void theGelidAnimationMovesItsPartsOnlyWhileTheIdleStateIsStarted() {
		GelidRenderer renderer = (GelidRenderer) StandInLauncher.getEntityRenderers().get(MoreUsefullTablesModEntities.GELID.get());
		GelidEntity gelid = MoreUsefullTablesModEntities.GELID.get().create(new ClientLevel(SERVER.registryAccess()));
		ModelGelid<GelidEntity> model = renderer.getModel();
		List<ModelPart> parts = model.root().getAllParts().toList();
		List<List<Float>> baked = poses(parts);
		// At age 10 ticks with no state started, every part must stay exactly at its baked values.
		model.setupAnim(gelid, 0, 0, 10, 0, 0);
		assertEquals(baked, poses(parts));
		// Starting at tick 0 gives the state ten ticks of run time at age 10, which must move at
		// least one part.
		gelid.animationState1.start(0);
		model.setupAnim(gelid, 0, 0, 10, 0, 0);
		assertNotEquals(baked, poses(parts));
	}
}
