// Stand-in for the host's PoseStack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * Unlike the real PoseStack, entries hold no normal matrix.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public Matrix4f pose() {
		return stack.peek();
	}

	public void m_85836_() {
		stack.push(new Matrix4f(pose()));
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85841_(float x, float y, float z) {
		pose().scale(x, y, z);
	}

	public void m_85837_(double x, double y, double z) {
		pose().translate((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		pose().translate(x, y, z);
	}
}
