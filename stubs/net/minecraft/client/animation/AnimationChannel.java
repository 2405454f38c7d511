// Stand-in for Minecraft's AnimationChannel (host API): keyframes that move one property (position or rotation) of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Interpolation {
		Vector3f apply(Vector3f vector, float keyframeDelta, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	/**
	 * Only LINEAR here; Minecraft also offers CATMULLROM interpolation.
	 */
	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = (vector, keyframeDelta, keyframes, currentFrame, targetFrame, scale) -> keyframes[currentFrame].target()
				.lerp(keyframes[targetFrame].target(), keyframeDelta, vector).mul(scale);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}

	/**
	 * Minecraft also has a SCALE target, which this stub lacks.
	 */
	public static class Targets {
		public static final AnimationChannel.Target POSITION = ModelPart::offsetPos;
		public static final AnimationChannel.Target ROTATION = ModelPart::offsetRotation;
	}
}
