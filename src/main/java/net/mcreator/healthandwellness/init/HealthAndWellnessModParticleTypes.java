/*
 * Registers the one particle type, proxy, in a deferred register. HealthAndWellnessModParticles
 * reads PROXY to attach ProxyParticle's provider, so that lookup depends on this type being
 * registered first.
 */
package net.mcreator.healthandwellness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndWellnessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "health_and_wellness");
	public static final RegistryObject<SimpleParticleType> PROXY = REGISTRY.register("proxy", () -> new SimpleParticleType(false));
}
