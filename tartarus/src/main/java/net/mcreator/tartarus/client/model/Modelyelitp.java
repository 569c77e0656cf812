/*
 * Builds and animates a six-part entity model. createBodyLayer defines every part's boxes, texture
 * offsets and pivot on a 128x64 texture. The constructor then fetches those parts by name from the
 * baked root, so its strings must match the ones used in createBodyLayer. Each frame, m_6973_ sets
 * the rotations of five parts from movement and look angles. After that, m_7695_ draws all six
 * parts with the same pose and colour.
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

public class Modelyelitp<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the tartarus namespace, the path modelyelitp and the layer name main;
	 * baking this key yields the root part the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelyelitp"), "main");
	/**
	 * Each part is assigned once in the constructor; m_6973_ later changes only rotations, never
	 * which part a field holds.
	 */
	public final ModelPart caesa;
	public final ModelPart watita;
	public final ModelPart brasoderechi;
	public final ModelPart brasoisq;
	public final ModelPart pieraderecha;
	public final ModelPart piernaisiera;

	/**
	 * The root must contain children named exactly as the six strings given to m_171599_ in
	 * createBodyLayer.
	 */
	public Modelyelitp(ModelPart root) {
		this.caesa = root.m_171324_("caesa");
		this.watita = root.m_171324_("watita");
		this.brasoderechi = root.m_171324_("brasoderechi");
		this.brasoisq = root.m_171324_("brasoisq");
		this.pieraderecha = root.m_171324_("pieraderecha");
		this.piernaisiera = root.m_171324_("piernaisiera");
	}

	/**
	 * Each m_171514_ sets the texture offset used by the boxes that follow it, until the next
	 * m_171514_ call. Box coordinates are relative to the part's pivot, which is given by the
	 * PartPose at the end of each definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (0, -16, 1). The two 3x3x3 boxes share offset (11, 12) and mirror each
		// other about x = 0: one spans x 1.5 to 4.5, the other -4.5 to -1.5.
		partdefinition.m_171599_("caesa", CubeListBuilder.m_171558_().m_171514_(84, 0)
				.m_171488_(-5.5F, -10.05F, -4.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -9.0F, -2.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 2).m_171488_(-2.5F, -5.0F, 0.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 12).m_171488_(1.5F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 12)
				.m_171488_(-4.5F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 1.0F));

		// The second box uses CubeDeformation 0.25, which grows it by 0.25 on every side, so
		// 11x9x6 is drawn as 11.5x9.5x6.5. A box with a zero size, such as 6x5x0, is a flat plane.
		partdefinition.m_171599_("watita", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-5.5F, -20.0F, 0.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-5.5F, -12.0F, 0.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(86, 37)
				.m_171488_(-6.5F, -21.01F, -1.0F, 13.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 58).m_171488_(-2.5F, -25.01F, 4.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 59)
				.m_171488_(-0.5F, -19.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// m_171480_ switches on mirroring just before the last box, so only that plane at x 11,
		// across the pivot, shows a flipped copy of the offset (1, 48) texture used by the plane
		// before it.
		partdefinition.m_171599_("brasoderechi", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-7.5F, 4.01F, -3.1F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-7.0F, 4.01F, -0.1F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(96, 21).m_171488_(-8.501F, -4.0F, -4.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 48).m_171488_(-8.0F, -4.0F, -0.1F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 48).m_171480_().m_171488_(11.0F, -4.0F, -0.1F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-6.0F, -13.0F, 2.5F));

		// Its first three boxes are brasoderechi's first three boxes negated in x; for example, x
		// -8.501..-0.501 becomes 0.501..8.501. The pivot is likewise x +6 instead of -6.
		partdefinition.m_171599_("brasoisq", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(0.501F, -4.0F, -4.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(2.0F, 4.01F, -0.1F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(1.5F, 4.01F, -3.1F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -13.0F, 2.5F));

		// Two 6x9x6 boxes stack from y -0.05 to 8.95 and from 9 to 18, and a 6x3x9 box at y 18.1
		// extends from z -6.1 to 2.9. With the pivot at (-4, 3, 2.5), an x rotation swings the
		// whole stack about its top.
		partdefinition.m_171599_("pieraderecha", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-2.5F, -0.05F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 51).m_171488_(-2.0F, -1.05F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 51).m_171488_(-2.0F, 8.95F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 49).m_171488_(-2.5F, 9.0F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 52).m_171488_(-2.5F, 18.1F, -6.1F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.0F, 2.5F));

		// Same boxes as pieraderecha shifted one unit toward -x (for example, -3.5 instead of
		// -2.5), with the pivot at x +4.
		partdefinition.m_171599_("piernaisiera", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-3.5F, -0.05F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 51).m_171488_(-3.0F, -1.05F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 51).m_171488_(-3.0F, 8.95F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 49).m_171488_(-3.5F, 9.0F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 52).m_171488_(-3.5F, 18.1F, -6.1F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 3.0F, 2.5F));

		// The 128x64 size must hold every box's UV region; for example, offset (96, 21) with an
		// 8x8x8 box needs 96 + 2*(8+8) = 128 in width and 21 + 8 + 8 = 37 in height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Each part applies its own pivot and rotation on top of the shared pose. A part missing from
	 * this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		caesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		watita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoderechi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoisq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieraderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaisiera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is in radians, and pieraderecha's is applied about its top pivot. With
	 * limbSwingAmount 0 every limb angle here is 0, while caesa still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the cosine of limbSwing*0.6662, scaled by limbSwingAmount; at limbSwing 0 and
		// amount 1 this gives 1 radian.
		this.brasoisq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pieraderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians; for example, netHeadYaw 90 becomes
		// π/2 ≈ 1.571.
		this.caesa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.caesa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1 factor makes this the exact negation of pieraderecha; at limbSwing 0 and amount 1
		// the two legs get 1 and -1 radian.
		this.piernaisiera.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π gives cos(x+π) = -cos(x), so brasoderechi always mirrors brasoisq. The legs use
		// frequency 1 instead of 0.6662, so arms and legs drift out of step.
		this.brasoderechi.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
