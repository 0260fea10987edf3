// Stand-in for the host's EntityRenderer: draws one kind of entity with a texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light);
}
