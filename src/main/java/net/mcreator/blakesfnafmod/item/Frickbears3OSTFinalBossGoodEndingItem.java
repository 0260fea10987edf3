/*
 * Defines a jukebox music disc that plays one registered mod sound, limited via m_41487_(1).
 */
package net.mcreator.blakesfnafmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Frickbears3OSTFinalBossGoodEndingItem extends RecordItem {

	public Frickbears3OSTFinalBossGoodEndingItem() {
		// The supplier looks up the sound only when it is needed; the length 40 * 60 = 2400 ticks
		// is 120 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blakes_fnaf_mod:frickbears3ostfinalbossgoodending")), new Item.Properties().m_41487_(1), 40 * 60);
	}

}
