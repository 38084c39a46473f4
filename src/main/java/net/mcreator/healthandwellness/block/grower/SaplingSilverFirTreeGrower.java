/*
 * On each growth attempt, picks one of two configured tree features by key. It draws a float from
 * randomSource and compares it with 0.5F; hasFlower is never consulted.
 */
package net.mcreator.healthandwellness.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SaplingSilverFirTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw of 0.3 returns the silver_fir_tree_nbt key; a draw of 0.5 or 0.7 returns
		// silverfirdummy.
		if (randomSource.m_188501_() < 0.5F) {
			return FeatureUtils.m_255087_("health_and_wellness:silver_fir_tree_nbt");
		} else {
			return FeatureUtils.m_255087_("health_and_wellness:silverfirdummy");
		}
	}
}
