/*
 * A pillar block that takes its axis state from RotatedPillarBlock; the constructor supplies only
 * properties, with strength values 2 and 2.
 */
package net.mcreator.healthandwellness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SlenderLogBlock extends RotatedPillarBlock {
	public SlenderLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
