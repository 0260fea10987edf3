// Stand-in for the host's VertexConsumer: receives each drawn corner, already through the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
