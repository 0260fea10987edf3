/*
 * Declares three sound events in a DeferredRegister, each built by SoundEvent.m_262824_ from a
 * ResourceLocation in the blakes_fnaf_mod namespace. Each supplier runs only when the register is
 * processed.
 */
package net.mcreator.blakesfnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlakesFnafModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blakes_fnaf_mod");
	/**
	 * Each entry repeats its name in the register call and in the ResourceLocation, so both give
	 * blakes_fnaf_mod:frickbears3_night1_music; renaming one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> FRICKBEARS3_NIGHT1_MUSIC = REGISTRY.register("frickbears3_night1_music", () -> SoundEvent.m_262824_(new ResourceLocation("blakes_fnaf_mod", "frickbears3_night1_music")));
	public static final RegistryObject<SoundEvent> FRICKBEARS3OSTFINALBOSSGOODENDING = REGISTRY.register("frickbears3ostfinalbossgoodending", () -> SoundEvent.m_262824_(new ResourceLocation("blakes_fnaf_mod", "frickbears3ostfinalbossgoodending")));
	public static final RegistryObject<SoundEvent> FRICKBEARS3OSTSALVAGELOCATION3 = REGISTRY.register("frickbears3ostsalvagelocation3", () -> SoundEvent.m_262824_(new ResourceLocation("blakes_fnaf_mod", "frickbears3ostsalvagelocation3")));
}
