/*
 * Defines one short keyframe clip of length 0.4444, as a static constant built at class load, over
 * the same seven part names as the attack clip. Channels that move use three keyframes at 0,
 * 0.2222 and 0.4444, peak exactly at the midpoint and end on their start value. Both left arm
 * channels and the lower right arm have a single keyframe each, so they hold one fixed pose
 * throughout.
 */
package net.mcreator.blakesfnafmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; the single static field below is all it declares.
 */
public class freddyFazbearMobHurtAnimation {
	/**
	 * The right upper arm is the only arm channel that moves. Its first component goes from
	 * -17.633 to -35.133 at 0.2222, a further 17.5, then back. The left upper arm stays at
	 * (-17.633, -7.3046, -5.759), the right arm's start with its last two components negated. The
	 * torso turns -10 on its second component and back, while jaw and head peak at the same
	 * midpoint.
	 */
	public static final AnimationDefinition hurt_animation = AnimationDefinition.Builder.m_232275_(0.4444F)
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2222F,
											KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("l_arm_upper_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-17.633F, -7.3046F, -5.759F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("l_arm_lower_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2222F,
											KeyframeAnimations.m_253186_(22.99F, -11.5348F, -4.8492F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("upper_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2222F,
											KeyframeAnimations.m_253186_(-18.2939F, -16.6657F, 5.4161F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("r_arm_upper_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-17.633F, 7.3046F, 5.759F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2222F,
											KeyframeAnimations.m_253186_(-35.133F, 7.3046F, 5.759F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4444F,
											KeyframeAnimations.m_253186_(-17.633F, 7.3046F, 5.759F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("r_arm_lower_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -15.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
