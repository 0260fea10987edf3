// Stand-in for Forge's IForgeRegistry: looks up a registered value by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);
}
