/*
 * Defines a jukebox music disc that plays one registered mod sound, limited via m_41487_(1).
 */
package net.mcreator.blakesfnafmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Frickbears3OSTSalvageLocation3Item extends RecordItem {

	public Frickbears3OSTSalvageLocation3Item() {
		// The comparator value is 4, and the length 60 * 60 = 3600 ticks is 180 seconds at 20
		// ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blakes_fnaf_mod:frickbears3ostsalvagelocation3")), new Item.Properties().m_41487_(1), 60 * 60);
	}

}
