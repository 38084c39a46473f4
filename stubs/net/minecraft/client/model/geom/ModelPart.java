// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this(cubes, children, PartPose.m_171419_(0, 0, 0)); }
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Sends raw cube corners plus the summed pose offsets, without the game's division by 16,
	 * rotation, lighting or colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(vertexConsumer, 0, 0, 0);
	}
	private void render(VertexConsumer vertexConsumer, double x, double y, double z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_(x + cube[corner & 1], y + cube[2 + (corner >> 1 & 1)], z + cube[4 + (corner >> 2)]);
		for (ModelPart child : children.values())
			child.render(vertexConsumer, x, y, z);
	}
}
