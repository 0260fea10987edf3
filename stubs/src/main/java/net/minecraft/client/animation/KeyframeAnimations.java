// Stand-in for the host's KeyframeAnimations: keyframe vectors, and applying a clip to a model's parts.
package net.minecraft.client.animation;

import java.util.Objects;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180F);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * Adds each channel's value at the given time to the part of that name under root; looping
	 * clips wrap, others hold their last keyframe.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> root.m_171331_().map(part -> part.children.get(bone)).filter(Objects::nonNull).findFirst().ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float alpha = to == from ? 0 : (time - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp());
				channel.target().apply(part, keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), alpha));
			}
		}));
	}
}
