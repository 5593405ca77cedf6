/*
 * Declares four entity types, all made by one private helper as plain snowball entities in the
 * misc category, each under its own name, and queues them in the deferred register that the mod
 * constructor attaches to the event bus.
 */
package net.mcreator.gadgetsandgizmos.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GadgetsandgizmosModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in order, so register would
	 * otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gadgetsandgizmos");
	public static final RegistryObject<EntityType<Snowball>> EGG_LAUNCHER = register("egg_launcher");
	public static final RegistryObject<EntityType<Snowball>> SLIMEBALL_LAUNCHER = register("slimeball_launcher");
	public static final RegistryObject<EntityType<Snowball>> GRAPPLING_HOOK = register("grappling_hook");
	public static final RegistryObject<EntityType<Snowball>> FLAMETHROWER = register("flamethrower");

	private static RegistryObject<EntityType<Snowball>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_(name));
	}
}
