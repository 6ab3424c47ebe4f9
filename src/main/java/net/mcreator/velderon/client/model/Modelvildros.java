/*
 * Builds, animates and draws an upright six-part humanoid model. createBodyLayer defines the named
 * parts on a 64x64 texture, and the constructor fetches them by the same names. Each frame m_6973_
 * writes rotations into the part fields before m_7695_ draws every part with them, so animation
 * must be set before rendering to show.
 */
package net.mcreator.velderon.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelvildros<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("velderon", "modelvildros"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Lookup names must equal the names given in createBodyLayer, or the part is missing.
	 */
	public Modelvildros(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks two 3x11x4 boxes, at y 0 and y 11, into one 22-unit limb that pivots at
		// y 2.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-1.5F, 11.0F, -1.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 2.0F, -2.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(-1.5F, 11.0F, -1.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 2.0F, -2.5F));

		// Unlike the arms of the sleeping model, these boxes start near the pivot's z, so they
		// hang straight down from shoulders at y -11.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -11.0F, -2.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -11.0F, 1.0F));

		// Head and Body carry their cubes directly with no rotated child, so the model stands
		// upright and the head can turn about its own pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -3.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -2.5F));
		// 64 by 64 must match the texture's size for the UV offsets to land on the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one phase but the left one is negated, so one swings forward
		// while the other swings back. The swing scales with limbSwingAmount, so both are 0 when
		// standing still.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
		// The arms use the slower 0.6662 rate and the right one adds pi, so they swing opposite
		// each other. For example, with limbSwing 0 and limbSwingAmount 1, RightArm gets cos(pi) =
		// -1 and LeftArm gets 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// 57.295776 is 180/pi, so degrees become radians: a netHeadYaw of 90 gives about 1.5708
		// rad.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		// The legs use limbSwing without the 0.6662 factor, so they cycle faster than the arms. At
		// limbSwing 0 and amount 1, RightLeg is 1 while LeftLeg is -1.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are top-level with no children, so each is drawn directly using the
		// rotations set in m_6973_.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
