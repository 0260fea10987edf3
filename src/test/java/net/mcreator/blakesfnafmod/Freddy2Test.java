/*
 * Spawns one Freddy 2 from its spawn egg and ticks and draws it at walk speeds 0, 0.5 and 0 again,
 * checking that idle and walk swap and pose the model. It also checks that each bone the four
 * clips animate is a part of the baked model.
 */
package net.mcreator.blakesfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.blakesfnafmod.client.model.Modelfreddy_fazbear_mob;
import net.mcreator.blakesfnafmod.client.model.animations.freddyFazbearMobAttackAnimation;
import net.mcreator.blakesfnafmod.client.model.animations.freddyFazbearMobHurtAnimation;
import net.mcreator.blakesfnafmod.client.model.animations.freddyFazbearMobIdleAnimation;
import net.mcreator.blakesfnafmod.client.model.animations.freddyFazbearMobWalkAnimation;
import net.mcreator.blakesfnafmod.entity.Freddy2Entity;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

class Freddy2Test {
	/**
	 * Shared by the tests, so ticks and animation states carry from one call to the next.
	 */
	private static Freddy2Entity freddy;
	private static EntityRenderer<Entity> renderer;
	private static Modelfreddy_fazbear_mob<?> model;

	@BeforeAll
	static void spawn() throws Exception {
		ExampleHost.load();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BlakesFnafModModItems.FREDDY_2_SPAWN_EGG.get();
		freddy = (Freddy2Entity) ExampleHost.spawn(egg, new Level());
		renderer = ExampleHost.entityRenderer(egg.getType());
		// The renderer's own model, read after each draw to see the pose it was given.
		model = (Modelfreddy_fazbear_mob<?>) ((MobRenderer<?, ?>) renderer).model;
	}

	@Test
	void idlePlaysWhileStandingAndWalkWhileMoving() {
		ExampleHost.Frame frame = ExampleHost.tickAndDraw(freddy, renderer, 0);
		assertTrue(freddy.animationState0.isStarted());
		assertFalse(freddy.animationState1.isStarted());
		// Idle tilts the torso 2.5 degrees and leaves upper_right_cont at 0.
		assertEquals(2.5, Math.toDegrees(model.torso.xRot), 1e-4);
		assertEquals(0, model.upper_right_cont.xRot);
		// Kept to compare with the pose after idle restarts below.
		float standingHead = model.upper_head.yRot;
		assertNotEquals(0, standingHead);
		assertEquals(List.of(new ResourceLocation("blakes_fnaf_mod", "textures/entities/freddy_fazbear_texture.png")), frame.textures);
		assertEquals(0.5F, renderer.shadowRadius);

		ExampleHost.tickAndDraw(freddy, renderer, 0.5F);
		assertFalse(freddy.animationState0.isStarted());
		assertTrue(freddy.animationState1.isStarted());
		// Walking swings upper_right_cont to a positive angle.
		assertTrue(model.upper_right_cont.xRot > 0);

		// Stopping brings idle back from its start, and stops walk.
		ExampleHost.tickAndDraw(freddy, renderer, 0);
		assertTrue(freddy.animationState0.isStarted());
		assertFalse(freddy.animationState1.isStarted());
		assertEquals(0, model.upper_right_cont.xRot);
		// Both draws come ten ticks after idle started, so the head yaw matches the first draw.
		assertEquals(standingHead, model.upper_head.yRot, 1e-6);
	}

	@Test
	void everyChannelOfTheFourClipsIsAPartOfTheModel() {
		// Names of the children of every part that m_171331_ yields from the baked root, collected
		// into one set.
		Set<String> parts = ExampleHost.bake(Modelfreddy_fazbear_mob.LAYER_LOCATION).m_171331_().flatMap(part -> part.children.keySet().stream()).collect(Collectors.toSet());
		// Each clip's bone names must all be among them; a failure prints that clip's names.
		for (AnimationDefinition clip : List.of(freddyFazbearMobIdleAnimation.idle_animation, freddyFazbearMobWalkAnimation.walking_animation, freddyFazbearMobAttackAnimation.attack_animation,
				freddyFazbearMobHurtAnimation.hurt_animation))
			assertTrue(parts.containsAll(clip.boneAnimations().keySet()), clip.boneAnimations().keySet().toString());
	}
}
