/*
 * Builds a static model shaped as an open box: a flat bottom slab and four walls with edge trims,
 * plus a run of small 3-unit cubes on the back wall, grouped under one root part turned 90 degrees
 * about the vertical axis. createBodyLayer defines the geometry, the constructor looks up the two
 * root parts by name in the tree built from it, and m_7695_ draws them. m_6973_ changes nothing,
 * so every part keeps the pose set in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelbote3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering createBodyLayer; the constructor's root is built from the definition
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelbote_3"), "main");
	public final ModelPart bone;
	public final ModelPart turbina;

	/**
	 * Both names are root-level children in createBodyLayer; the walls and pivots nested under
	 * bone are reached through bone and are not looked up here.
	 */
	public Modelbote3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.turbina = root.m_171324_("turbina");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1.5708 rad (90 degree) yaw turns the whole group, so the wall offsets below are in
		// bone's frame: left and right sit at z 9 and -9 there, which lies along x in the entity's
		// frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 42.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// The 1.5708 rad x rotation lays these 3-unit-thick boxes flat as the floor. The three
		// 2-wide boxes share texture (0, 109) and are inflated by 0.25 so they stand proud of the
		// first slab at x -16, -3 and 10; the last slab is shifted 1 unit in x and 2 in z and uses
		// its own region at (0, 0).
		bone.m_171599_("bottom",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-16.0F, -11.0F, 0.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 109).m_171488_(10.0F, -11.0F, 0.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 109)
						.m_171488_(-16.0F, -11.0F, 0.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 109).m_171488_(-3.0F, -11.0F, 0.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -11.0F, 2.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Each wall pairs a panel with a 2-unit-high strip at the same corner, inflated by 0.25 so
		// it wraps the panel's top edge without sharing its faces; here both use texture (0, 60).
		// The two boxes at x 2 form an upright post (y -8 to 3) with a wider cap above it (y -10
		// to -8).
		bone.m_171599_("front",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.0F, -5.0F, -3.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-5.0F, -5.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(36, 60)
						.m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 64).m_171488_(2.0F, -10.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-15.0F, -5.0F, -4.0F, 28.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-15.0F, -5.0F, -4.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -24.0F, 9.0F));
		// Every small cube here reuses offset (116, 122), so all show the same texture patch;
		// their local z runs from -0.5 to -31.5, and the -1.5708 rad yaw turns this wall opposite
		// to the front wall.
		bone.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(58, 58)
				.m_171488_(-13.0F, -5.0F, 0.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 58).m_171488_(-13.0F, -5.0F, 0.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(116, 122)
				.m_171488_(4.5F, -5.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122).m_171488_(-4.5F, -5.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
				.m_171488_(-4.5F, 3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122).m_171488_(-4.5F, 3.5F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
				.m_171488_(-4.5F, 3.5F, -27.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122).m_171488_(-13.5F, -5.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
				.m_171488_(-13.5F, -5.5F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122).m_171488_(4.5F, -5.5F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
				.m_171488_(4.5F, -5.5F, -28.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122).m_171488_(-13.5F, -5.5F, -28.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
				.m_171488_(2.5F, -5.5F, -29.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122).m_171488_(-4.5F, -5.5F, -31.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
				.m_171488_(-4.5F, -5.5F, -29.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(116, 122).m_171488_(-11.5F, -5.5F, -29.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Rotating by pi (3.1416 rad) about y makes this wall face opposite to the left wall,
		// whose panel is the same size; its panel and strip share texture (0, 49), which the left
		// wall uses only for its strip.
		bone.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-13.0F, -5.0F, 2.0F, 28.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-13.0F, -5.0F, 2.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -24.0F, -9.0F, 0.0F, -3.1416F, 0.0F));
		// bone2, bone3 and motor hold no boxes and only add pivot points under bone, which turn
		// with bone's 90-degree rotation.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		bone2.m_171599_("motor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -22.0F, -3.0F));
		// turbina is an empty pivot attached to the root rather than to bone, so it does not
		// inherit bone's rotation.
		partdefinition.m_171599_("turbina", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 17.0F));
		// A 3-unit cube's texture layout is 12 by 6, so the cubes at offset (116, 122) end exactly
		// at the edge of this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every rotation as baked, so the model neither animates nor follows the entity's look
	 * direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone also draws each of its children, with bone's pose applied to them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		turbina.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
