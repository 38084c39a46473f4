/*
 * A plain block with no behaviour of its own; it sets only a sound type and the strength values 1
 * and 1.
 */
package net.mcreator.healthandwellness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SlenderMansionPortalBlock extends Block {
	public SlenderMansionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
