/*
 * Registers one potion, slender_sick_test, which carries a single slendersickness effect instance
 * with duration -1, amplifier 0 and both boolean flags set to true.
 */
package net.mcreator.healthandwellness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndWellnessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "health_and_wellness");
	/**
	 * The effect is fetched with get() inside the supplier, so it is read when the potion registry
	 * fills rather than when this class loads.
	 */
	public static final RegistryObject<Potion> SLENDER_SICK_TEST = REGISTRY.register("slender_sick_test",
			() -> new Potion(new MobEffectInstance(HealthAndWellnessModMobEffects.SLENDERSICKNESS.get(), -1, 0, true, true)));
}
