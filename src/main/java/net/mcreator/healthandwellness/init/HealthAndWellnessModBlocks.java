/*
 * Declares the mod's blocks in one deferred register under the health_and_wellness namespace. Each
 * entry pairs a registry name with a constructor reference that Forge calls when the block
 * registry is filled, so the RegistryObject fields hold no block until then. A nested client-only
 * subscriber on the mod bus forwards block colour-handler registration to SilverFirLeavesBlock.
 */
package net.mcreator.healthandwellness.init;

import net.mcreator.healthandwellness.block.SaplingSilverFirBlock;
import net.mcreator.healthandwellness.block.SilverFirLeavesBlock;
import net.mcreator.healthandwellness.block.SilverFirPlanksBlock;
import net.mcreator.healthandwellness.block.SlenderLogBlock;
import net.mcreator.healthandwellness.block.SlenderMansionPortalBlock;
import net.mcreator.healthandwellness.block.StrippedSilverFirLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndWellnessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "health_and_wellness");
	/**
	 * Other classes, such as the item register, read these fields. Calling get() on them before
	 * block registration has run throws.
	 */
	public static final RegistryObject<Block> STRIPPED_SILVER_FIR_LOG = REGISTRY.register("stripped_silver_fir_log", StrippedSilverFirLogBlock::new);
	public static final RegistryObject<Block> SLENDER_LOG = REGISTRY.register("slender_log", SlenderLogBlock::new);
	public static final RegistryObject<Block> SILVER_FIR_LEAVES = REGISTRY.register("silver_fir_leaves", SilverFirLeavesBlock::new);
	public static final RegistryObject<Block> SLENDER_MANSION_PORTAL = REGISTRY.register("slender_mansion_portal", SlenderMansionPortalBlock::new);
	public static final RegistryObject<Block> SILVER_FIR_PLANKS = REGISTRY.register("silver_fir_planks", SilverFirPlanksBlock::new);
	public static final RegistryObject<Block> SAPLING_SILVER_FIR = REGISTRY.register("sapling_silver_fir", SaplingSilverFirBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SilverFirLeavesBlock.blockColorLoad(event);
		}
	}
}
