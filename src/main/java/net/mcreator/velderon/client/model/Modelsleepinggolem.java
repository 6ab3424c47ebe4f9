/*
 * Builds and draws a static six-part golem pose. createBodyLayer describes the named parts on a
 * 64x64 texture, the constructor fetches those same parts by name from the baked root, and m_7695_
 * draws each one. The pose is not animated, because m_6973_ leaves every part as built.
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
import net.minecraft.world.entity.Entity;

public class Modelsleepinggolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("velderon", "modelsleepinggolem"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each lookup name must match a name given in createBodyLayer exactly, or the part cannot be
	 * found.
	 */
	public Modelsleepinggolem(ModelPart root) {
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

		// Each leg stacks two 3x11x4 boxes, at y 0 and y 11, making a 22-unit limb; the lower box
		// sits 1 unit further back in z.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-1.5F, 11.0F, -1.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 2.0F, -2.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(-1.5F, 11.0F, -1.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 2.0F, -2.5F));

		// The arms are pushed forward by negative z box origins, -6 here and -9 on the left, so
		// they hang in front of the body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, 0.0F, -6.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -8.0F, -5.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.5F, 0.0F, -9.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -8.0F, -2.0F));

		// Head and Body are empty pivots. Their cubes sit in children so the cubes can be tilted
		// without rotating the pivot that the field refers to.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -6.0F));

		// 0.6981 rad is about 40 degrees about X, which pitches the head forward and down. The
		// body child below uses the same angle, so both lean together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -5.5F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		// The 64 by 64 values must match the texture size, or the UV offsets above sample the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing and head angles never move any part and the model keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing only the six top-level parts is enough, because the children cube_r1 and cube_r2 are
	 * drawn through their Head and Body parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
