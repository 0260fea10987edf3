/*
 * Defines one keyframe clip of length 2 as a static constant, built once when the class loads,
 * with a channel for each of seven named model parts. Each channel is a time-ordered array of
 * keyframes that carry a three-component value. Every keyframe uses the same target constant and
 * the same interpolation constant. The string keys name the parts each channel drives. Every
 * channel's first and last keyframes hold the same value, so the clip ends in the pose it started
 * from.
 */
package net.mcreator.blakesfnafmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state or methods; the static field below is its whole content. The left and
 * right arm channels mirror each other. The left upper arm starts at (-15.5041, -14.4776, -6.0329)
 * and the right at (-15.5041, 14.4776, 6.0329), with only the second and third components negated.
 * The lower arms mirror the same way: (-7.5, 0, 27.5) versus (-7.5, 0, -27.5). Keep that sign
 * pattern when editing one side.
 */
public class freddyFazbearMobAttackAnimation {
    /**
     * The builder's 2f matches the last keyframe time in every channel. The torso reaches 47.5 on
     * its first component by 0.3333, holds it until 1.25, then returns to 0 at 2. Both upper arms
     * jump to -125 by 0.3333 and drift to -117.5 by 1.3333. The jaw and upper head alternate
     * between two poses about every 0.0833, peaking at 0.25, 0.4167, 0.5833, 0.75 and 0.9167, then
     * glide back to zero over the long gap to 2.
     */
    public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.m_232275_(2f)
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(47.5f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("l_arm_upper_cont", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15.5041f, -14.4776f, -6.0329f),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-125f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-117.5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-15.5041f, -14.4776f, -6.0329f),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("l_arm_lower_cont", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 27.5f),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-6.6606f, -3.4553f, 0.2012f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0f, 27.5f),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.4807f, 0.9564f, -2.3099f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.52f, 0.8473f, 0.188f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(22.4807f, 0.9564f, -2.3099f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.52f, 0.8473f, 0.188f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(22.4807f, 0.9564f, -2.3099f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.52f, 0.8473f, 0.188f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.4807f, 0.9564f, -2.3099f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(2.52f, 0.8473f, 0.188f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(22.4807f, 0.9564f, -2.3099f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("upper_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-17.3594f, -2.2493f, -7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-12.3594f, 2.2493f, 7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-17.3594f, -2.2493f, -7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.3594f, 2.2493f, 7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-17.3594f, -2.2493f, -7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-12.3594f, 2.2493f, 7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-17.3594f, -2.2493f, -7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-12.3594f, 2.2493f, 7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-17.3594f, -2.2493f, -7.1565f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("r_arm_upper_cont", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-15.5041f, 14.4776f, 6.0329f),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-125f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-117.5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-15.5041f,14.4776f,6.0329f),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("r_arm_lower_cont", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, -27.5f),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-6.6606f, 3.4553f, -0.2012f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0f, -27.5f),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
