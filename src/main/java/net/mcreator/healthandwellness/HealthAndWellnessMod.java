/*
 * Entry point that Forge constructs for the health_and_wellness mod. Its constructor takes the mod
 * event bus from the loading context and attaches six REGISTRY objects to it: blocks, items, mob
 * effects, potions, sounds and particle types.
 */
package net.mcreator.healthandwellness;

import net.mcreator.healthandwellness.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("health_and_wellness")
public class HealthAndWellnessMod {
	public HealthAndWellnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HealthAndWellnessModBlocks.REGISTRY.register(bus);
		HealthAndWellnessModItems.REGISTRY.register(bus);
		HealthAndWellnessModMobEffects.REGISTRY.register(bus);
		HealthAndWellnessModPotions.REGISTRY.register(bus);
		HealthAndWellnessModSounds.REGISTRY.register(bus);
		HealthAndWellnessModParticleTypes.REGISTRY.register(bus);
	}
}
