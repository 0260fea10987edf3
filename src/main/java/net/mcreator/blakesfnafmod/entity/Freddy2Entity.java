/*
 * A pathfinding mob that, after each parent tick, starts or stops its two animation states by
 * whether its walk animation reports movement, passing its tick count as the start time.
 */
package net.mcreator.blakesfnafmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Freddy2Entity extends PathfinderMob {
	/**
	 * Public; Freddy2Test reads both.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public Freddy2Entity(EntityType<Freddy2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState0 (idle) runs while it stands, animationState1 (walk) while it moves.
		boolean moving = this.f_267362_.m_267780_();
		this.animationState0.m_246184_(!moving, this.f_19797_);
		this.animationState1.m_246184_(moving, this.f_19797_);
	}
}
