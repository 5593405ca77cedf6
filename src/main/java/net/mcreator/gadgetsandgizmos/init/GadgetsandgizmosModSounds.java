/*
 * Registers one sound event, spring_sfx, built with a ResourceLocation that repeats the registry
 * namespace and name so its id matches its registry key.
 */
package net.mcreator.gadgetsandgizmos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GadgetsandgizmosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gadgetsandgizmos");
	public static final RegistryObject<SoundEvent> SPRING_SFX = REGISTRY.register("spring_sfx", () -> new SoundEvent(new ResourceLocation("gadgetsandgizmos", "spring_sfx")));
}
