/*
 * Draws the TV monitor block entity with a baked Modelfrickbearstv_Converted and one fixed
 * texture, and registers itself as that block entity's renderer on the client mod bus. Each frame,
 * m_6922_ applies the pose transforms, picks a vertex buffer for the texture, lets
 * CustomHierarchicalModel set the pose from a time value, and then draws the model.
 * CustomHierarchicalModel and its inner BlockEntityHierarchicalModel share one root ModelPart, so
 * work done through the inner model changes what the outer one renders.
 */
package net.mcreator.blakesfnafmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blakesfnafmod.block.entity.FrickbearsTVMoniterBlockEntity;
import net.mcreator.blakesfnafmod.client.model.Modelfrickbearstv_Converted;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrickbearsTVMoniterRenderer implements BlockEntityRenderer<FrickbearsTVMoniterBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, because the renderer is created through the
	 * FrickbearsTVMoniterRenderer::new reference in registerBlockEntityRenderers. That call
	 * supplies the context used to bake the layer registered by BlakesFnafModModModels.
	 */
	FrickbearsTVMoniterRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelfrickbearstv_Converted.LAYER_LOCATION));
		texture = new ResourceLocation("blakes_fnaf_mod:textures/block/tvtexturenew.png");
	}

	@Override
	public void m_6922_(FrickbearsTVMoniterBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0, -1F, 0);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// The time value is the long from the level call plus partialTick, as a float; for 2000
		// and 0.5 it is 2000.5. Because setup runs before m_7695_, the drawn pose is this frame's.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the renderer to the block entity type from BlakesFnafModModBlockEntities; that
		// type's get() must resolve when RegisterRenderers fires.
		event.registerBlockEntityRenderer(BlakesFnafModModBlockEntities.FRICKBEARS_TV_MONITER.get(), FrickbearsTVMoniterRenderer::new);
	}

	// Resets the model's pose each frame through a hierarchical model sharing the same root.
	private static final class CustomHierarchicalModel extends Modelfrickbearstv_Converted {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(FrickbearsTVMoniterBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The base setup gets a null entity and zeros for every value except ageInTicks, and
			// it runs after the inner model's step.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * A non-static inner class, so that m_142109_ can return the enclosing model's root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty, because the renderer drives this model through setupBlockEntityAnim
			 * instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(FrickbearsTVMoniterBlockEntity blockEntity, float ageInTicks) {
				// Reaches the root through the outer animator field, which is this same object,
				// and passes each child of the root through m_233569_.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
