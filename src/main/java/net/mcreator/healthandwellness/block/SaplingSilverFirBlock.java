/*
 * A sapling block that leaves the choice of tree to a new SaplingSilverFirTreeGrower and passes
 * SaplingBlock a chained set of block properties.
 */
package net.mcreator.healthandwellness.block;

import net.mcreator.healthandwellness.block.grower.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SaplingSilverFirBlock extends SaplingBlock {
	public SaplingSilverFirBlock() {
		super(new SaplingSilverFirTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
