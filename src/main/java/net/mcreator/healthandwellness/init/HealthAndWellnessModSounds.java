/*
 * Registers two sound events, slenderambience and static. Each is built from a ResourceLocation in
 * the health_and_wellness namespace whose path repeats the registry name, so the event's own
 * location and its registry key match.
 */
package net.mcreator.healthandwellness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndWellnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "health_and_wellness");
	public static final RegistryObject<SoundEvent> SLENDERAMBIENCE = REGISTRY.register("slenderambience", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_wellness", "slenderambience")));
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_wellness", "static")));
}
