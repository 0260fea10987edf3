// Stand-in for the host's Entity: here only its tick count.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
	}

	public void m_8119_() {
		f_19797_++;
	}
}
