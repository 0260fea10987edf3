/*
 * Mod entry point, constructed once by ExampleHost.load: the constructor only hooks the mod's six
 * deferred registers onto the mod event bus, before any registry event is posted.
 */
package net.mcreator.blakesfnafmod;

import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlockEntities;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlocks;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModEntities;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModItems;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModSounds;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace that every register and resource location of the mod uses.
 */
@Mod("blakes_fnaf_mod")
public class BlakesFnafModMod {
	public BlakesFnafModMod() {
		// Each registry creates its entries when the host posts that registry's event on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlakesFnafModModSounds.REGISTRY.register(bus);
		BlakesFnafModModBlocks.REGISTRY.register(bus);
		BlakesFnafModModBlockEntities.REGISTRY.register(bus);
		BlakesFnafModModItems.REGISTRY.register(bus);
		BlakesFnafModModEntities.REGISTRY.register(bus);
		BlakesFnafModModTabs.REGISTRY.register(bus);
	}
}
