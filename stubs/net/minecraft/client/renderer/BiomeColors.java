// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Reads a single colour from the level here, while the game blends nearby biome tints.
	 */
	public static int m_108804_(BlockGetter level, BlockPos pos) { return level.getFoliageColor(pos); }
}
