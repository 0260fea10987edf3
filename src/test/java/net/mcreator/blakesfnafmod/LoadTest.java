/*
 * Loads the mod through ExampleHost and checks the result in one test: each of six registries
 * holds exactly the expected ids, all under the mod's namespace; every public RegistryObject field
 * of the init classes resolves to a value; the Freddy 2 entity type has attributes; and the entity
 * and the block entity each get their expected renderer class. The registry checks depend on where
 * each registry sits in ExampleHost.REGISTRIES.
 */
package net.mcreator.blakesfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.blakesfnafmod.client.renderer.Freddy2Renderer;
import net.mcreator.blakesfnafmod.client.renderer.block.FrickbearsTVMoniterRenderer;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlockEntities;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlocks;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModEntities;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModItems;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModSounds;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadCreatesEveryEntryAndBothRenderers() throws Exception {
		ExampleHost.load();
		Set<String> blocks = Set.of("attraction_block", "easy_attraction_block", "hard_attraction_block", "white_ceiling_tile", "frickbears_tv_moniter");
		// Items start as a copy of the five block ids, because the test expects an item under each
		// block's id. The spawn egg and three music entries are then added, nine in all.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(List.of("freddy_2_spawn_egg", "frickbears_3_ost_night_1", "frickbears_3_ost_final_boss_good_ending", "frickbears_3_ost_salvage_location_3"));
		// Entry i is compared with ExampleHost.REGISTRIES.get(i), so the order must stay sounds,
		// blocks, entity types, items, block entities, tabs; a shift shows up as a set mismatch.
		List<Set<String>> expected = List.of(Set.of("frickbears3_night1_music", "frickbears3ostfinalbossgoodending", "frickbears3ostsalvagelocation3"), blocks, Set.of("freddy_2"), items,
				Set.of("frickbears_tv_moniter"), Set.of("blakes_gizmosand_gadgets", "blakes_decor", "blakesmusic"));
		for (int i = 0; i < expected.size(); i++) {
			ForgeRegistry<?> registry = ExampleHost.REGISTRIES.get(i);
			// Whole sets of paths are compared, so a missing entry and an extra one both fail.
			assertEquals(expected.get(i), registry.entries.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
			registry.entries.keySet().forEach(id -> assertEquals("blakes_fnaf_mod", id.namespace()));
		}
		// getFields yields public fields only, and field.get(null) reads each one as a static; the
		// exact type check skips fields declared with any other type.
		for (Class<?> init : List.of(BlakesFnafModModSounds.class, BlakesFnafModModBlocks.class, BlakesFnafModModBlockEntities.class, BlakesFnafModModItems.class, BlakesFnafModModEntities.class, BlakesFnafModModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertTrue(ExampleHost.attributes.attributes.containsKey(BlakesFnafModModEntities.FREDDY_2.get()));
		assertInstanceOf(Freddy2Renderer.class, ExampleHost.entityRenderer(BlakesFnafModModEntities.FREDDY_2.get()));
		assertInstanceOf(FrickbearsTVMoniterRenderer.class, ExampleHost.blockEntityRenderer(BlakesFnafModModBlockEntities.FRICKBEARS_TV_MONITER.get()));
	}
}
