// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * There is no growth stage or random ticking here, unlike the game's sapling.
 */
public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
	public ResourceKey<ConfiguredFeature<?, ?>> m_222000_(RandomSource random) { return treeGrower.m_222786_(random); }
}
