// Stand-in for the host's Level: here only the game time, which the host sets.
package net.minecraft.world.level;

public class Level {
	public long gameTime;

	public long m_46467_() {
		return gameTime;
	}
}
