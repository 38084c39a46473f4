// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	/**
	 * An unknown layer gives a NullPointerException here, whereas the game throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
