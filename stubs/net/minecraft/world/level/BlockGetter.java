// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface BlockGetter {
	int getFoliageColor(BlockPos pos);
}
