/*
 * Deferred register for the mod's block entity types, holding one entry that ties
 * FrickbearsTVMoniterBlockEntity's constructor to the TV block.
 */
package net.mcreator.blakesfnafmod.init;

import net.mcreator.blakesfnafmod.block.entity.FrickbearsTVMoniterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlakesFnafModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "blakes_fnaf_mod");
	/**
	 * The supplier reads the TV block's RegistryObject, so it can run only once blocks are
	 * registered; ExampleHost posts blocks before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<FrickbearsTVMoniterBlockEntity>> FRICKBEARS_TV_MONITER = REGISTRY.register("frickbears_tv_moniter",
			() -> BlockEntityType.Builder.<FrickbearsTVMoniterBlockEntity>m_155273_(FrickbearsTVMoniterBlockEntity::new, BlakesFnafModModBlocks.FRICKBEARS_TV_MONITER.get()).m_58966_(null));
}
