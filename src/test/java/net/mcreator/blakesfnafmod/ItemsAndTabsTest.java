/*
 * Checks each music disc's comparator output, length, stack size and sound after ExampleHost.load.
 * It also checks the contents, order, search bars and icon of the mod's three creative tabs, and
 * that the spawn egg goes only into the vanilla spawn-egg tab.
 */
package net.mcreator.blakesfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModItems;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModSounds;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Compares the three numbers as one list so a failure shows all of them, labelled with the
	 * item's id; the sound is compared by identity.
	 */
	private static void assertDisc(RegistryObject<Item> item, int comparator, int ticks, int stack, RegistryObject<?> sound) {
		RecordItem disc = (RecordItem) item.get();
		assertEquals(List.of(comparator, ticks, stack), List.of(disc.comparatorOutput, disc.lengthInTicks, disc.properties.maxStackSize), item.getId().toString());
		assertSame(sound.get(), disc.sound.get());
	}

	@Test
	void eachDiscFindsItsRegisteredSound() {
		// Night 1 stacks to 64 and the other two stack to 1; 2440 ticks is 122 seconds at 20 ticks
		// a second.
		assertDisc(BlakesFnafModModItems.FRICKBEARS_3_OST_NIGHT_1, 3, 2440, 64, BlakesFnafModModSounds.FRICKBEARS3_NIGHT1_MUSIC);
		assertDisc(BlakesFnafModModItems.FRICKBEARS_3_OST_FINAL_BOSS_GOOD_ENDING, 0, 2400, 1, BlakesFnafModModSounds.FRICKBEARS3OSTFINALBOSSGOODENDING);
		assertDisc(BlakesFnafModModItems.FRICKBEARS_3_OST_SALVAGE_LOCATION_3, 4, 3600, 1, BlakesFnafModModSounds.FRICKBEARS3OSTSALVAGELOCATION3);
	}

	/**
	 * Runs the tab's own generator and then the event's handlers, using the tab's registry id as
	 * key.
	 */
	private static List<Item> items(RegistryObject<CreativeModeTab> tab) {
		return ExampleHost.tabItems(new ResourceKey<>(tab.getId()), tab.get().displayItems);
	}

	/** Each mod tab holds exactly its own items: the spawn-egg handler adds nothing to it. */
	@Test
	void tabsHoldTheirItemsInOrderAfterEachOther() {
		// Exact list equality, so item order matters as well as membership.
		assertEquals(List.of(BlakesFnafModModItems.ATTRACTION_BLOCK.get(), BlakesFnafModModItems.EASY_ATTRACTION_BLOCK.get(), BlakesFnafModModItems.HARD_ATTRACTION_BLOCK.get()), items(BlakesFnafModModTabs.BLAKES_GIZMOSAND_GADGETS));
		assertEquals(List.of(BlakesFnafModModItems.FRICKBEARS_TV_MONITER.get(), BlakesFnafModModItems.WHITE_CEILING_TILE.get()), items(BlakesFnafModModTabs.BLAKES_DECOR));
		assertEquals(List.of(BlakesFnafModModItems.FRICKBEARS_3_OST_NIGHT_1.get(), BlakesFnafModModItems.FRICKBEARS_3_OST_FINAL_BOSS_GOOD_ENDING.get(), BlakesFnafModModItems.FRICKBEARS_3_OST_SALVAGE_LOCATION_3.get()),
				items(BlakesFnafModModTabs.BLAKESMUSIC));
		// tabsBefore chains the tabs: gizmos first, decor after gizmos, music after decor.
		assertEquals(List.of(), BlakesFnafModModTabs.BLAKES_GIZMOSAND_GADGETS.get().tabsBefore);
		assertEquals(List.of(BlakesFnafModModTabs.BLAKES_GIZMOSAND_GADGETS.getId()), BlakesFnafModModTabs.BLAKES_DECOR.get().tabsBefore);
		assertEquals(List.of(BlakesFnafModModTabs.BLAKES_DECOR.getId()), BlakesFnafModModTabs.BLAKESMUSIC.get().tabsBefore);
		for (RegistryObject<CreativeModeTab> tab : List.of(BlakesFnafModModTabs.BLAKES_GIZMOSAND_GADGETS, BlakesFnafModModTabs.BLAKES_DECOR, BlakesFnafModModTabs.BLAKESMUSIC))
			assertTrue(tab.get().searchBar);
		assertSame(BlakesFnafModModItems.EASY_ATTRACTION_BLOCK.get(), BlakesFnafModModTabs.BLAKES_GIZMOSAND_GADGETS.get().icon.get().item);
	}

	@Test
	void spawnEggGoesInTheVanillaSpawnEggTabOnly() {
		// An empty generator leaves only handler additions, which must be exactly the Freddy 2
		// spawn egg.
		assertEquals(List.of(BlakesFnafModModItems.FREDDY_2_SPAWN_EGG.get()), ExampleHost.tabItems(CreativeModeTabs.f_256731_, (parameters, output) -> {
		}));
	}
}
