/*
 * Defines a two-part model for any Entity subtype, made of one small box on each side.
 * createBodyLayer builds them on a 64 by 64 layer, the constructor fetches botaiz and botdere by
 * name, and m_7695_ draws both. m_6973_ has an empty body, so it writes no values to either part.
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

public class Modelpatasarmordark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelpatasarmordark"), "main");
	public final ModelPart botaiz;
	public final ModelPart botdere;

	public Modelpatasarmordark(ModelPart root) {
		this.botaiz = root.m_171324_("botaiz");
		this.botdere = root.m_171324_("botdere");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// botaiz and botdere use the same 4 by 5 by 4 box at texture pair (30, 55) with
		// deformation 0.5. They differ in x offset (2 vs -2) and in that only botaiz calls
		// m_171480_ before its box and m_171555_(false) after it.
		partdefinition.m_171599_("botaiz",
				CubeListBuilder.m_171558_().m_171514_(30, 55).m_171480_().m_171488_(-2.0F, 6.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition botdere = partdefinition.m_171599_("botdere",
				CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-2.0F, 6.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		botdere.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 3.0F, 9.0F));
		// The highest texture pair here, (30, 55), plus the box size stays inside the 64 by 64
		// figure.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical arguments; any child of botdere is drawn through botdere.
		botaiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		botdere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
