// Stand-in for Minecraft's Keyframe (host API): a target vector at a time, reached with an interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
