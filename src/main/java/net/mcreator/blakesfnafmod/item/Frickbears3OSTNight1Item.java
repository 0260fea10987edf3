/*
 * Defines a jukebox music disc item that plays one registered mod sound.
 */
package net.mcreator.blakesfnafmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Frickbears3OSTNight1Item extends RecordItem {

	public Frickbears3OSTNight1Item() {
		// The comparator value is 3, and the length 2440 ticks is 122 seconds at 20 ticks per
		// second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blakes_fnaf_mod:frickbears3_night1_music")), new Item.Properties(), 2440);
	}

}
