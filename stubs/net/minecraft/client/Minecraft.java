// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.*;

public record Minecraft(Map<Block, BlockColor> blockColors, Map<ParticleType<?>, ParticleProvider<?>> particleProviders, EntityModelSet m_167973_) {
	/**
	 * Built eagerly with empty maps, while the game creates its client instance at startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft(new LinkedHashMap<>(), new LinkedHashMap<>(), new EntityModelSet(new LinkedHashMap<>()));
	public static Minecraft m_91087_() { return INSTANCE; }
}
