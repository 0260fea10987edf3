// Stand-in for the host's SoundType: the one the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56743_
}
