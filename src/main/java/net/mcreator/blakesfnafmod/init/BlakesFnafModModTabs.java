/*
 * Creates three creative tabs through a DeferredRegister and adds the Freddy spawn egg to one
 * vanilla tab. Each tab builder sets a title key, a lazy icon, and a content lambda that lists
 * items in display order. withTabsBefore chains the tabs so that decor follows gadgets and music
 * follows decor. The event handler adds only to the vanilla tab it matches, since the three custom
 * tabs fill themselves.
 */
package net.mcreator.blakesfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no Dist value, so the handler below is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlakesFnafModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blakes_fnaf_mod");
	public static final RegistryObject<CreativeModeTab> BLAKES_GIZMOSAND_GADGETS = REGISTRY.register("blakes_gizmosand_gadgets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blakes_fnaf_mod.blakes_gizmosand_gadgets")).m_257737_(() -> new ItemStack(BlakesFnafModModBlocks.EASY_ATTRACTION_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Adds each block's m_5456_ result; the order of these calls is the order shown in
				// the tab.
				tabData.m_246326_(BlakesFnafModModBlocks.ATTRACTION_BLOCK.get().m_5456_());
				tabData.m_246326_(BlakesFnafModModBlocks.EASY_ATTRACTION_BLOCK.get().m_5456_());
				tabData.m_246326_(BlakesFnafModModBlocks.HARD_ATTRACTION_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> BLAKES_DECOR = REGISTRY.register("blakes_decor", () ->

	CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blakes_fnaf_mod.blakes_decor")).m_257737_(() -> new ItemStack(BlakesFnafModModBlocks.FRICKBEARS_TV_MONITER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BlakesFnafModModBlocks.FRICKBEARS_TV_MONITER.get().m_5456_());
		tabData.m_246326_(BlakesFnafModModBlocks.WHITE_CEILING_TILE.get().m_5456_());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{BlakesFnafModModTabs.BLAKES_GIZMOSAND_GADGETS.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BLAKESMUSIC = REGISTRY.register("blakesmusic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blakes_fnaf_mod.blakesmusic")).m_257737_(() -> new ItemStack(BlakesFnafModModItems.FRICKBEARS_3_OST_NIGHT_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlakesFnafModModItems.FRICKBEARS_3_OST_NIGHT_1.get());
				tabData.m_246326_(BlakesFnafModModItems.FRICKBEARS_3_OST_FINAL_BOSS_GOOD_ENDING.get());
				tabData.m_246326_(BlakesFnafModModItems.FRICKBEARS_3_OST_SALVAGE_LOCATION_3.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{BlakesFnafModModTabs.BLAKES_DECOR.getId()}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference to CreativeModeTabs.f_256731_; every other tab key
		// falls through and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlakesFnafModModItems.FREDDY_2_SPAWN_EGG.get());
		}
	}
}
