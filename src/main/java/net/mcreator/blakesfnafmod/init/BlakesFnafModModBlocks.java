/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the blakes_fnaf_mod namespace.
 * Each block is created from its constructor reference when the register is processed.
 */
package net.mcreator.blakesfnafmod.init;

import net.mcreator.blakesfnafmod.block.AttractionBlockBlock;
import net.mcreator.blakesfnafmod.block.EasyAttractionBlockBlock;
import net.mcreator.blakesfnafmod.block.FrickbearsTVMoniterBlock;
import net.mcreator.blakesfnafmod.block.HardAttractionBlockBlock;
import net.mcreator.blakesfnafmod.block.WhiteCeilingTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlakesFnafModModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, so calling get() on the
	 * objects below before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blakes_fnaf_mod");
	/**
	 * BlakesFnafModModItems.block takes the item name from each block id here via m_135815_, so
	 * renaming a block here also changes its item's name.
	 */
	public static final RegistryObject<Block> ATTRACTION_BLOCK = REGISTRY.register("attraction_block", AttractionBlockBlock::new);
	public static final RegistryObject<Block> EASY_ATTRACTION_BLOCK = REGISTRY.register("easy_attraction_block", EasyAttractionBlockBlock::new);
	public static final RegistryObject<Block> HARD_ATTRACTION_BLOCK = REGISTRY.register("hard_attraction_block", HardAttractionBlockBlock::new);
	public static final RegistryObject<Block> FRICKBEARS_TV_MONITER = REGISTRY.register("frickbears_tv_moniter", FrickbearsTVMoniterBlock::new);
	public static final RegistryObject<Block> WHITE_CEILING_TILE = REGISTRY.register("white_ceiling_tile", WhiteCeilingTileBlock::new);

}
