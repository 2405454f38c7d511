// Stand-in for Minecraft's KeyframeAnimations (host API): applies an animation, at a time, to the parts of a model.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = (float) accumulatedTime / 1000.0F;
		float elapsed = animationDefinition.looping() ? seconds % animationDefinition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : animationDefinition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length && elapsed > keyframes[next].timestamp())
					next++;
				int current = Math.max(0, next - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float delta = target != current ? Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp()))) : 0.0F;
				keyframes[target].interpolation().apply(animationVecCache, delta, keyframes, current, target, scale);
				channel.target().apply(part, animationVecCache);
			}));
		}
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float degreesX, float degreesY, float degreesZ) {
		return new Vector3f(degreesX * (float) (Math.PI / 180.0), degreesY * (float) (Math.PI / 180.0), degreesZ * (float) (Math.PI / 180.0));
	}
}
