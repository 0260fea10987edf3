// Stand-in for the host's BlockPos: a block's position in the level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
