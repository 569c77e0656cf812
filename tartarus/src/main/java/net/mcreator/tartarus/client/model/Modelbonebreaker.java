/*
 * Builds and draws a humanoid entity model from six root parts: a torso group, a head group, two
 * arms and two legs. createBodyLayer bakes boxes, texture offsets and pivots into a
 * LayerDefinition, and the constructor receives the ModelPart tree built from it and picks the six
 * root children by name. Rotations that m_6973_ writes into the part fields from movement and look
 * input persist there and are read when m_7695_ draws the parts.
 */
package net.mcreator.tartarus.client.model;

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

public class Modelbonebreaker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered; the root passed to the
	 * constructor is built from the definition registered for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelbonebreaker"), "main");
	public final ModelPart bone2;
	public final ModelPart caesonaa;
	public final ModelPart brazoisqierda;
	public final ModelPart brasodereco;
	public final ModelPart pieradereca;
	public final ModelPart pieraiskierda;

	/**
	 * Each name must match a root-level child created in createBodyLayer; nested names such as
	 * head or bone sit under caesonaa and bone2, so they would not be found at this level.
	 */
	public Modelbonebreaker(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.caesonaa = root.m_171324_("caesonaa");
		this.brazoisqierda = root.m_171324_("brazoisqierda");
		this.brasodereco = root.m_171324_("brasodereco");
		this.pieradereca = root.m_171324_("pieradereca");
		this.pieraiskierda = root.m_171324_("pieraiskierda");
	}

	/**
	 * Child offsets add to their parent's, so absolute positions come from summing the chain, with
	 * y growing downward as the leg pivots at y 9 below the arm pivots at y -8 show.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The third box covers the same x and z extent as the first box over its lower 2 units (y
		// 15 to 17), and the -0.05 deformation shrinks it so its faces do not lie on the first
		// box's faces.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-12.0F, 12.0F, 1.5F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-8.5F, 13.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))

				.m_171514_(12, 9).m_171488_(-12.0F, 15.0F, 1.5F, 10.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(7.0F, -32.0F, -1.5F));

		// This offset cancels bone's (7, -32, -1.5), so these torso boxes pivot at bone2's origin
		// and the fixed 0.2182 rad (about 12.5 degrees) pitch tilts them about that point.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -37.0F, 6.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-6.0F, -33.0F, 1.0F, 12.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 32.0F, 1.5F, 0.2182F, 0.0F, 0.0F));

		// Head yaw and pitch from m_6973_ are applied to this part, so the head turns about (0,
		// -13, -2) rather than about its boxes' own pivots.
		PartDefinition caesonaa = partdefinition.m_171599_("caesonaa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -2.0F));

		PartDefinition head = caesonaa.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset (0, 37, 2) added to caesonaa's (0, -13, -2) puts these pivots at (0, 24, 0); the
		// fixed -0.0873 and 0.3054 rad tilts stack under the animated head rotation.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -43.75F, -10.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-4.5F, -36.0F, 4.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		// Mirroring flips the texture so this arm reuses the other arm's region at (0, 88), and is
		// then turned off again; the box starts at x -1 rather than -2 so that, with pivots at x 7
		// and -7, the arms span 6..9 and -9..-6 symmetrically.
		partdefinition.m_171599_("brazoisqierda", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171480_().m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -8.0F, -1.5F));

		partdefinition.m_171599_("brasodereco", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -8.0F, -1.5F));

		partdefinition.m_171599_("pieradereca", CubeListBuilder.m_171558_().m_171514_(25, 86).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 2.5F));

		partdefinition.m_171599_("pieraiskierda", CubeListBuilder.m_171558_().m_171514_(25, 86).m_171480_()
				.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 9.0F, 2.5F));

		// Every texture offset above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs swing at limbSwing's own rate in opposite directions; arms swing at 0.6662 times that
	 * rate, the second shifted by pi. Example: limbSwing 0 and limbSwingAmount 1 give pieradereca
	 * 1 rad, pieraiskierda -1 rad, brazoisqierda 1 rad and brasodereco cos(pi) = -1 rad. With
	 * limbSwingAmount 0 every limb returns to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.pieradereca.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoisqierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/pi (about 57.3) converts degrees to radians, e.g. a netHeadYaw of 90
		// gives about 1.571.
		this.caesonaa.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.caesonaa.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.brasodereco.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pieraiskierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the six roots are drawn; nested parts such as bone, head and the cube_r parts are drawn
	 * through their parents, which apply their own pose to them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		caesonaa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoisqierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasodereco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieradereca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieraiskierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
