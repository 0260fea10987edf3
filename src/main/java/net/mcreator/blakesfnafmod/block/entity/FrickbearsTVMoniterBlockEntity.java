/*
 * The TV block's block entity, typed by the registered FRICKBEARS_TV_MONITER object, so
 * constructing one needs the block entity types' RegisterEvent to have been posted.
 */
package net.mcreator.blakesfnafmod.block.entity;

import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FrickbearsTVMoniterBlockEntity extends BlockEntity {
	public FrickbearsTVMoniterBlockEntity(BlockPos position, BlockState state) {
		super(BlakesFnafModModBlockEntities.FRICKBEARS_TV_MONITER.get(), position, state);
	}
}
