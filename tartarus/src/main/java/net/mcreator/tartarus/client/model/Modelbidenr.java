/*
 * Builds and draws a fixed block model for an entity. createBodyLayer describes a tree of named
 * parts with their boxes and poses, and the constructor pulls those same parts back out of the
 * baked root by name. The tree has two top-level parts, bone and bone3. bone2 and bone4 are nested
 * under bone, and bone2 carries two rotated child boxes. Rendering passes only the two top-level
 * parts to the draw call, and no part's pose is changed per frame.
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

public class Modelbidenr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelbidenr"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;

	/**
	 * The names here must match the strings used in createBodyLayer. bone2 and bone4 are looked up
	 * on bone rather than on root because bone is the part they were attached to there.
	 */
	public Modelbidenr(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes stack along y. The thin 3x20x3 box starting at y 3 spans y 3 to 23. The
		// two 4x3x4 boxes starting at y 0 and y 23 cap it at 0 to 3 and 23 to 26. All of them sit
		// below the 11x8x9 block, which spans y -8 to 0 and x -5.5 to 5.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-5.5F, -8.0F, -4.5F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.0F, 3.0F, -1.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 30).m_171488_(-2.5F, 23.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-11.5F, 4.0F, -5.5F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -6.0F, 2.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.75F, -4.25F, -4.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -4.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.5F, -4.0F, -4.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone4 and bone3 get empty box lists, so they draw nothing of their own and only carry an
		// offset.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 2.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
