/*
 * On the client mod bus, binds the PROXY particle type to ProxyParticle::provider.
 * registerSpriteSet supplies the type's sprites, and the provider then builds a ProxyParticle for
 * each spawn of that type.
 */
package net.mcreator.healthandwellness.init;

import net.mcreator.healthandwellness.client.particle.ProxyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndWellnessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HealthAndWellnessModParticleTypes.PROXY.get(), ProxyParticle::provider);
	}
}
