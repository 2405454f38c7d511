/*
 * Draws the Invicator mob with its baked ModelInvicator and a shadow radius of 0.5, adding no
 * animation of its own.
 */
package net.mcreator.moreusefultables.client.renderer;

import net.mcreator.moreusefultables.client.model.ModelInvicator;
import net.mcreator.moreusefultables.entity.InvicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvicatorRenderer extends MobRenderer<InvicatorEntity, ModelInvicator<InvicatorEntity>> {
	public InvicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInvicator<>(context.bakeLayer(ModelInvicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InvicatorEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return ResourceLocation.parse("more_usefull_tables:textures/entities/invicator.png");
	}
}
