/*
 * Declares the mod's items in a DeferredRegister: a spawn egg for FREDDY_2, a BlockItem for each
 * of the five blocks, and three music items. Block items go through the two block helpers, which
 * take their name from the block's registry id and look up the block lazily.
 */
package net.mcreator.blakesfnafmod.init;

import net.mcreator.blakesfnafmod.item.Frickbears3OSTFinalBossGoodEndingItem;
import net.mcreator.blakesfnafmod.item.Frickbears3OSTNight1Item;
import net.mcreator.blakesfnafmod.item.Frickbears3OSTSalvageLocation3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlakesFnafModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blakes_fnaf_mod");
	/**
	 * The egg takes the FREDDY_2 RegistryObject rather than the entity type, so it resolves the
	 * entity later; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> FREDDY_2_SPAWN_EGG = REGISTRY.register("freddy_2_spawn_egg", () -> new ForgeSpawnEggItem(BlakesFnafModModEntities.FREDDY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATTRACTION_BLOCK = block(BlakesFnafModModBlocks.ATTRACTION_BLOCK);
	public static final RegistryObject<Item> EASY_ATTRACTION_BLOCK = block(BlakesFnafModModBlocks.EASY_ATTRACTION_BLOCK);
	public static final RegistryObject<Item> HARD_ATTRACTION_BLOCK = block(BlakesFnafModModBlocks.HARD_ATTRACTION_BLOCK);
	public static final RegistryObject<Item> FRICKBEARS_TV_MONITER = block(BlakesFnafModModBlocks.FRICKBEARS_TV_MONITER);
	public static final RegistryObject<Item> FRICKBEARS_3_OST_NIGHT_1 = REGISTRY.register("frickbears_3_ost_night_1", Frickbears3OSTNight1Item::new);
	public static final RegistryObject<Item> FRICKBEARS_3_OST_FINAL_BOSS_GOOD_ENDING = REGISTRY.register("frickbears_3_ost_final_boss_good_ending", Frickbears3OSTFinalBossGoodEndingItem::new);
	public static final RegistryObject<Item> FRICKBEARS_3_OST_SALVAGE_LOCATION_3 = REGISTRY.register("frickbears_3_ost_salvage_location_3", Frickbears3OSTSalvageLocation3Item::new);
	/**
	 * The only block item given changed Properties, via m_41486_.
	 */
	public static final RegistryObject<Item> WHITE_CEILING_TILE = block(BlakesFnafModModBlocks.WHITE_CEILING_TILE, new Item.Properties().m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Supplies default Properties for the common case.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, which Forge calls during item registration after
		// blocks are registered, so the block exists by then. The name comes from the block's id
		// via m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
