// Stand-in for the host's WalkAnimationState: the walk position and speed the host sets from movement.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float position;
	public float speed;

	public boolean m_267780_() {
		return speed > 1.0E-5F;
	}
}
