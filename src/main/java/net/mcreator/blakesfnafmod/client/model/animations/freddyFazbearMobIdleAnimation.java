/*
 * Defines one keyframe clip of length 5.0 as a static constant built at class load. Unlike the
 * attack and hurt clips, its builder gets the extra m_232274_ call before any channel is added.
 * Only the upper head channel has more than one keyframe. The torso and all four arm channels each
 * hold a single fixed pose, and there is no jaw channel. The head's keyframes stop at 4.75, after
 * holding zero from 3.9167.
 */
package net.mcreator.blakesfnafmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state or methods; the static field below is its whole content.
 */
public class freddyFazbearMobIdleAnimation {
	/**
	 * The head turns to -22.5 on its second component by 0.6667. It gets a brief 2.5 nudge on its
	 * first component at 0.7083 and again at 1.875, each about 0.0833 long, then swings across to
	 * 43.75 by 2.75. A third nudge at 3.2083 is followed at 3.25 by (-0.25, 39.375, 0) before the
	 * head returns to zero by 3.9167. Unlike the other clips, the arm poses here are not mirror
	 * images: the right upper arm is (-9.5773, 6.0681, 7.9633) and the left is (-17.2773, -4.0215,
	 * -6.3359).
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(5.0F).m_232274_()
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("l_arm_upper_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-17.2773F, -4.0215F, -6.3359F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("l_arm_lower_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("upper_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(2.5F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(2.5F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 43.75F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.0F, 43.75F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(2.5F, 43.75F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(-0.25F, 39.375F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("r_arm_upper_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-9.5773F, 6.0681F, 7.9633F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("r_arm_lower_cont",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -20.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
