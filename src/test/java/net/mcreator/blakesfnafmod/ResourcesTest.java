/*
 * Checks the mod's resources after one shared ExampleHost load: the en_us lang file has a value
 * for each of the three creative tabs' title keys, each sound resolves to a file that exists, and
 * each model texture's pixel size matches the texture size of its layer definition.
 */
package net.mcreator.blakesfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import host.ExampleHost;
import net.mcreator.blakesfnafmod.client.model.Modelfreddy_fazbear_mob;
import net.mcreator.blakesfnafmod.client.model.Modelfrickbearstv_Converted;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModSounds;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

class ResourcesTest {
	/**
	 * BeforeAll runs once for the whole class, so every test sees the same loaded host; JUnit
	 * requires the method to be static here.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void langNamesEveryTab() throws Exception {
		JsonObject lang = ExampleHost.json(new ResourceLocation("blakes_fnaf_mod", "lang/en_us.json"));
		for (RegistryObject<CreativeModeTab> tab : List.of(BlakesFnafModModTabs.BLAKES_GIZMOSAND_GADGETS, BlakesFnafModModTabs.BLAKES_DECOR, BlakesFnafModModTabs.BLAKESMUSIC))
			assertNotNull(lang.get(tab.get().title.key()), tab.getId().toString());
	}

	@Test
	void soundsJsonDefinesEverySoundWithAFileThatExists() throws Exception {
		for (RegistryObject<SoundEvent> sound : List.of(BlakesFnafModModSounds.FRICKBEARS3_NIGHT1_MUSIC, BlakesFnafModModSounds.FRICKBEARS3OSTFINALBOSSGOODENDING, BlakesFnafModModSounds.FRICKBEARS3OSTSALVAGELOCATION3)) {
			ResourceLocation file = ExampleHost.soundFile(sound.get());
			assertNotNull(ExampleHost.resource(file), file.toString());
		}
	}

	private static void assertTexture(String texture, ModelLayerLocation layer) throws Exception {
		LayerDefinition definition = ExampleHost.layers.layers.get(layer).get();
		// Compares as text: a layer of 64 by 64 expects "64 x 64", so this passes only if
		// textureSize returns that same width-x-height form.
		assertEquals(definition.textureWidth() + " x " + definition.textureHeight(), ExampleHost.textureSize(new ResourceLocation("blakes_fnaf_mod", texture)));
	}

	@Test
	void texturesAreThereAtTheirLayersSize() throws Exception {
		assertTexture("textures/entities/freddy_fazbear_texture.png", Modelfreddy_fazbear_mob.LAYER_LOCATION);
		assertTexture("textures/block/tvtexturenew.png", Modelfrickbearstv_Converted.LAYER_LOCATION);
	}
}
