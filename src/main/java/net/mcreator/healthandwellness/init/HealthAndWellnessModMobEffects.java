/*
 * Registers the mod's single mob effect, slendersickness, through a deferred register. The
 * supplier builds the SlendersicknessMobEffect instance only when Forge fills the mob effect
 * registry, and HealthAndWellnessModPotions reads it through SLENDERSICKNESS.
 */
package net.mcreator.healthandwellness.init;

import net.mcreator.healthandwellness.potion.SlendersicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndWellnessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "health_and_wellness");
	public static final RegistryObject<MobEffect> SLENDERSICKNESS = REGISTRY.register("slendersickness", () -> new SlendersicknessMobEffect());
}
