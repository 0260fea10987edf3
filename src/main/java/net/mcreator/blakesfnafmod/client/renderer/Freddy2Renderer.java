/*
 * Renders the Freddy2Entity mob with one fixed texture and a model that plays idle and walk
 * keyframe animations. The renderer bakes the model part from
 * Modelfreddy_fazbear_mob.LAYER_LOCATION and wraps it in AnimatedModel. AnimatedModel's setup call
 * first drives an inner HierarchicalModel over the shared root, then runs the base model's own
 * setup on the same parts.
 */
package net.mcreator.blakesfnafmod.client.renderer;

import net.mcreator.blakesfnafmod.client.model.Modelfreddy_fazbear_mob;
import net.mcreator.blakesfnafmod.client.model.animations.freddyFazbearMobIdleAnimation;
import net.mcreator.blakesfnafmod.client.model.animations.freddyFazbearMobWalkAnimation;
import net.mcreator.blakesfnafmod.entity.Freddy2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Freddy2Renderer extends MobRenderer<Freddy2Entity, Modelfreddy_fazbear_mob<Freddy2Entity>> {
	/**
	 * Built once per renderer and returned for every entity, so all Freddy2 instances share one
	 * texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("blakes_fnaf_mod:textures/entities/freddy_fazbear_texture.png");

	public Freddy2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Freddy2Renderer.AnimatedModel(context.m_174023_(Modelfreddy_fazbear_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Freddy2Entity entity) {
		return entityTexture;
	}

	// Applies the idle and walk animations to the model's root through a hierarchical model.
	private static final class AnimatedModel extends Modelfreddy_fazbear_mob<Freddy2Entity> {
		private final ModelPart root;
		/**
		 * Returns the outer root from m_142109_, so its animation calls move the very ModelPart
		 * objects the outer model draws.
		 */
		private final HierarchicalModel<Freddy2Entity> animator = new HierarchicalModel<Freddy2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Freddy2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both animation calls run on every frame with ageInTicks and a factor of 1F;
				// whether either one moves the model depends on the state objects the entity
				// holds.
				this.m_233385_(entity.animationState0, freddyFazbearMobIdleAnimation.idle_animation, ageInTicks, 1F);
				this.m_233385_(entity.animationState1, freddyFazbearMobWalkAnimation.walking_animation, ageInTicks, 1F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Freddy2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animations run first and the base setup runs after, so any value the base setup
			// sets on a shared part overrides the keyframe value.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
