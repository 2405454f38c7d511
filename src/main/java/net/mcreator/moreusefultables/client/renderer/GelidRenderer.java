/*
 * Draws the Gelid mob with its baked model wrapped so that keyframe clips are applied on every
 * frame. The wrapper's inner HierarchicalModel shares the same root part and is used only to reach
 * the animate and animateWalk helpers. Each setupAnim call resets every part, layers the walk,
 * idle and attack clips on top, and then runs ModelGelid's own setupAnim.
 */
package net.mcreator.moreusefultables.client.renderer;

import net.mcreator.moreusefultables.client.model.ModelGelid;
import net.mcreator.moreusefultables.client.model.animations.GelidAnimation;
import net.mcreator.moreusefultables.entity.GelidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GelidRenderer extends MobRenderer<GelidEntity, ModelGelid<GelidEntity>> {
	public GelidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer baked here must already be registered under
		// ModelGelid.LAYER_LOCATION.
		super(context, new AnimatedModel(context.bakeLayer(ModelGelid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GelidEntity entity) {
		return ResourceLocation.parse("more_usefull_tables:textures/entities/gelid.png");
	}

	private static final class AnimatedModel extends ModelGelid<GelidEntity> {
		private final ModelPart root;
		/**
		 * A field initializer creates this before the constructor assigns root, so root() must not
		 * be called during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GelidEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GelidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clips add onto the current pose, so without this reset their offsets would
				// build up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// The walk weight is min(limbSwingAmount * 10, 1): a swing amount of 0.05 plays
				// the clip at half strength, and 0.1 or more plays it at full strength.
				this.animateWalk(GelidAnimation.Walk, limbSwing, limbSwingAmount, 1f, 10f);
				this.animate(entity.animationState1, GelidAnimation.Idle, ageInTicks, 1f);
				// Each of these two clips plays only while its AnimationState on the entity is
				// started.
				this.animate(entity.animationState2, GelidAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GelidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
