/*
 * Defines a client-side entity model for any Entity subtype with six top-level parts.
 * createBodyLayer lays out their boxes and poses on a 128 by 128 layer, and the constructor looks
 * each part up by the same name. m_7695_ draws all six, and m_6973_ sets values on the two arms,
 * the two legs and caesa from the walk and head arguments.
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

public class ModelnwT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelnw_t"), "main");
	public final ModelPart caesa;
	public final ModelPart brasosikierdp;
	public final ModelPart bone7;
	public final ModelPart piernaderehca;
	public final ModelPart piernaiskierda;
	public final ModelPart brasoderecho;

	public ModelnwT(ModelPart root) {
		// Names must match those passed to m_171599_ on partdefinition. Children such as bone5
		// under caesa or bone4 under bone7 have no field and are drawn through their parent.
		this.caesa = root.m_171324_("caesa");
		this.brasosikierdp = root.m_171324_("brasosikierdp");
		this.bone7 = root.m_171324_("bone7");
		this.piernaderehca = root.m_171324_("piernaderehca");
		this.piernaiskierda = root.m_171324_("piernaiskierda");
		this.brasoderecho = root.m_171324_("brasoderecho");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition caesa = partdefinition.m_171599_("caesa", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0436F, 0.0F, 0.0F));
		caesa.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 4.0F));
		// bone5 holds one 18 by 17 by 9 box twice, at texture pairs (74, 90) and (0, 34), with
		// deformation -0.5 and 0.0, so one copy sits half a unit inside the other.
		caesa.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(-10.0F, -44.0F, -7.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(-0.5F)).m_171514_(0, 34)
						.m_171488_(-10.0F, -44.0F, -7.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 2.0F));
		caesa.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 4.0F));
		partdefinition.m_171599_("brasosikierdp",
				CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(0.0F, 6.0F, -4.0F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 107)
						.m_171488_(0.0F, -5.0F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(58, 19)
						.m_171488_(0.0F, -5.0F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
						.m_171488_(0.0F, 6.0F, -4.0F, 9.0F, 16.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(9.0F, -5.0F, -1.0F));
		// Three 17 by 3 by 9 boxes share texture pair (45, 51) and are stacked at y -19, -16 and
		// -13, each 3 units below the last. Only the middle one is preceded by m_171480_.
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-10.0F, -19.0F, 1.0F, 17.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(45, 51)
						.m_171480_().m_171488_(-10.0F, -16.0F, 1.0F, 17.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 51)
						.m_171488_(-10.0F, -13.0F, 1.0F, 17.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));
		// bone4 is offset 8 along z and tilted 0.4363 (5π/36 to four places) relative to bone7, so
		// it follows any change made to bone7.
		bone7.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -32.0F, -2.0F, 21.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.4363F, 0.0F, 0.0F));
		partdefinition.m_171599_("piernaderehca",
				CubeListBuilder.m_171558_().m_171514_(102, 24).m_171488_(-3.0F, 0.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.0F, 4.0F));
		partdefinition.m_171599_("piernaiskierda",
				CubeListBuilder.m_171558_().m_171514_(71, 66).m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 4.5F));
		// Like brasosikierdp, this part repeats a box with deformation -0.5 (texture pair (102,
		// 60)) inside its plain copy at (0, 64). Its extra 9 by 8 by 10 box starts at y 16, where
		// the 19-tall box ends.
		partdefinition.m_171599_("brasoderecho",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -3.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-5.0F, 16.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(102, 60)
						.m_171488_(-4.0F, -3.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-15.0F, -4.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with identical arguments; a part left out here is not
		// drawn by this method.
		caesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasosikierdp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderehca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaiskierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// brasoderecho's argument is brasosikierdp's plus π, and both scale limbSwing by 0.6662.
		// At limbSwing 5, they use about 6.473 and 3.331.
		this.brasoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.brasosikierdp.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees become radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.caesa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.caesa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same product of m_14089_(limbSwing) and limbSwingAmount, with
		// opposite signs.
		this.piernaiskierda.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.piernaderehca.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
