/*
 * Registers the Freddy 2 entity type and, as a mod-bus subscriber, gives it attributes when
 * EntityAttributeCreationEvent is posted.
 */
package net.mcreator.blakesfnafmod.init;

import net.mcreator.blakesfnafmod.entity.Freddy2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD is what makes ExampleHost.load register this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlakesFnafModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blakes_fnaf_mod");
	/**
	 * The supplier runs when the entity types' RegisterEvent is posted and builds the type from
	 * Freddy2Entity's constructor.
	 */
	public static final RegistryObject<EntityType<Freddy2Entity>> FREDDY_2 = REGISTRY.register("freddy_2", () -> EntityType.Builder.<Freddy2Entity>m_20704_(Freddy2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("freddy_2"));

	/**
	 * Static, so registering the class hooks it; FREDDY_2.get() works here because ExampleHost
	 * posts the entity types' event before this one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The host refuses to spawn a living entity whose type has no attributes.
		event.put(FREDDY_2.get(), Mob.m_21552_().m_22265_());
	}
}
