/*
 * A leaves block, plus a static handler that registers the block's tint with the client
 * block-colour event.
 */
package net.mcreator.healthandwellness.block;

import net.mcreator.healthandwellness.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class SilverFirLeavesBlock extends LeavesBlock {
	public SilverFirLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	/**
	 * The tint comes from BiomeColors.m_108804_ only when level and pos are both non-null; if
	 * either is null, the fixed FoliageColor.m_46113_ value is used instead.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(),
				HealthAndWellnessModBlocks.SILVER_FIR_LEAVES.get());
	}
}
