/*
 * On the client mod bus, registers Modelmodel's layer factory under Modelmodel.LAYER_LOCATION.
 * Baking that location then yields the part tree whose Mask, Strap and Maskbody names the
 * Modelmodel constructor looks up.
 */
package net.mcreator.healthandwellness.init;

import net.mcreator.healthandwellness.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HealthAndWellnessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
