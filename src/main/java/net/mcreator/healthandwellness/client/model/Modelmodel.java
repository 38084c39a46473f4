/*
 * Builds and renders a mask-shaped entity model. createBodyLayer describes a root part named
 * "Mask" with two children, "Strap" and "Maskbody", each made of boxes cut from a 64 by 64
 * texture, and the constructor looks those parts up by name in the baked tree. LAYER_LOCATION ties
 * the two together: the layer definition is registered under it, and the baked root handed to the
 * constructor comes from it. Rendering draws only Mask, which carries its children, and no
 * animation is applied.
 */
package net.mcreator.healthandwellness.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {


	/**
	 * Key under which createBodyLayer is registered. A renderer must bake from this same key to
	 * get a root that contains Mask.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("health_and_wellness", "modelmodel"), "main");
	public final ModelPart Mask;
	public final ModelPart Strap;
	public final ModelPart Maskbody;
	/**
	 * The names looked up here must match those given in createBodyLayer. Strap and Maskbody are
	 * fetched from Mask, not from root, because createBodyLayer adds them as Mask's children.
	 */
	public Modelmodel(ModelPart root) {
		this.Mask = root.m_171324_("Mask");
		this.Strap = this.Mask.m_171324_("Strap");
		this.Maskbody = this.Mask.m_171324_("Maskbody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mask is a single flat box with zero size on its third axis. Its all-zero pose places it
		// at the root's origin.
		PartDefinition Mask = partdefinition.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.25F, -5.0F, -4.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Strap's pose offset (4, -4, -3) is relative to Mask, so its two boxes move with Mask.
		Mask.m_171599_("Strap", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -2.0F, -1.25F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-3.75F, -2.0F, -1.25F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -4.0F, -3.0F));

		// Each texture-offset call sets where the box after it reads its texture, so every offset
		// must stay paired with the box that follows it. Several boxes have zero size on one axis
		// and render as flat panels.
		Mask.m_171599_("Maskbody", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-3.0F, -4.0F, -1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 26).m_171488_(-2.0F, -5.0F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 24).m_171488_(-1.0F, 0.0F, -1.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 27).m_171488_(3.0F, -2.0F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 19).m_171488_(0.0F, -2.0F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 25).m_171488_(-1.0F, 0.0F, -1.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 26).m_171488_(-2.0F, 0.0F, -1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-2.0F, -1.0F, -1.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 26).m_171488_(4.0F, 0.0F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 27).m_171488_(4.0F, 0.0F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 26).m_171488_(4.0F, -4.0F, -1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 22).m_171488_(-1.0F, -5.0F, -1.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 38).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 32).m_171488_(0.0F, 1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 32).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -3.0F, -3.0F));

		// The two 64s give the texture size that the offsets above index into. Changing them
		// without resizing the texture shifts the mapping of every box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: it changes no part, so the model keeps the poses set in createBodyLayer
	 * regardless of the entity and motion arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering Mask also renders Strap and Maskbody, since they are its children. The colour,
	 * light and overlay arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
