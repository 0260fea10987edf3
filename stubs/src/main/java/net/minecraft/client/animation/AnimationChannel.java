// Stand-in for the host's AnimationChannel: what a bone's keyframes move, and how they blend.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.x += v.x;
			part.y += v.y;
			part.z += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.xRot += v.x;
			part.yRot += v.y;
			part.zRot += v.z;
		};
	}

	public static class Interpolations {
		/**
		 * Linear only; the real Interpolations also offers Catmull-Rom.
		 */
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
