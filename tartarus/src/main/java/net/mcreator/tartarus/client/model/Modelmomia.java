/*
 * Defines a client-side entity model for any Entity subtype. createBodyLayer builds a tree of
 * named parts with boxes and poses. The constructor takes a root ModelPart and fetches the eight
 * top-level parts by those same names. m_7695_ draws those eight parts, and m_6973_ writes new
 * values onto the two legs, both arm parents and bone4 from its walk and head arguments on each
 * call. Part names must match between createBodyLayer and the constructor, because the fields
 * reach parts only by string.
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

public class Modelmomia<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "tartarus", path "modelmomia" and layer name "main"; code
	 * that pairs this key with createBodyLayer must use this exact constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelmomia"), "main");
	public final ModelPart bone;
	public final ModelPart brasoizq;
	public final ModelPart brzodere;
	public final ModelPart patader;
	public final ModelPart pataizq;
	public final ModelPart bone4;
	public final ModelPart cadera;
	public final ModelPart bb_main;

	/**
	 * Each string matches a name given to m_171599_ directly on partdefinition in createBodyLayer.
	 * Nested parts such as wataa, cabesa2 or mandi get no field and are reached only through their
	 * parents. Adding a top-level part needs a field, a lookup here and a call in m_7695_.
	 */
	public Modelmomia(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.brasoizq = root.m_171324_("brasoizq");
		this.brzodere = root.m_171324_("brzodere");
		this.patader = root.m_171324_("patader");
		this.pataizq = root.m_171324_("pataizq");
		this.bone4 = root.m_171324_("bone4");
		this.cadera = root.m_171324_("cadera");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		PartDefinition wataa = bone.m_171599_("wataa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The same 8 by 8 by 4 box is added twice, at texture pairs (0, 33) and (16, 17), once
		// with deformation 0.31 and once with 0.0, giving an outer shell around an inner box.
		wataa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -5.0F, -0.65F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.31F)).m_171514_(16, 17)
						.m_171488_(-4.0F, -5.0F, -0.65F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition brasoizq = partdefinition.m_171599_("brasoizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, -1.0F));
		// The -1.5708 here is -π/2 to four places and sits on the child brasoo2, so m_6973_, which
		// writes only to the parent brasoizq, never overwrites it. The same holds for brasoo under
		// brzodere.
		brasoizq.m_171599_("brasoo2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.5F, -2.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
						.m_171488_(3.5F, -2.0F, 2.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 38)
						.m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-3.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition brzodere = partdefinition.m_171599_("brzodere", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, -1.0F));
		brzodere.m_171599_("brasoo",
				CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(3.5F, -2.0F, 2.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
						.m_171488_(2.5F, -2.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 38)
						.m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));
		// patader and pataizq differ only in x offset (-2 vs 2) and the texture pair of their
		// second box, (38, 38) vs (27, 38).
		partdefinition.m_171599_("patader",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 38)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 2.0F));
		partdefinition.m_171599_("pataizq",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 38)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 2.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		PartDefinition cabesa2 = bone4.m_171599_("cabesa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabesa2.m_171599_("cabesa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabesa2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(40, 16)
						.m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Three fixed tilts stack down this chain: 0.0436 on mandi, 0.3491 on bone2 and 0.1309 on
		// cube_r2, which are π/72, π/9 and π/24 to four places.
		PartDefinition mandi = cabesa2.m_171599_("mandi", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition bone2 = mandi.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.0F, -2.0F, -5.9F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		partdefinition.m_171599_("cadera",
				CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 46)
						.m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values are passed with the mesh. Every texture pair given to m_171514_
		// above, up to (0, 109), stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same pose stack, buffer, light, overlay and colour
		// arguments, in the order the fields are declared.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brzodere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cadera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product of m_14089_(limbSwing) and limbSwingAmount, with opposite
		// signs. If that product is 0.4, patader gets 0.4 and pataizq gets -0.4.
		this.pataizq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.patader.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.bone4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 instead of the legs' 1, and brzodere adds π to its
		// argument. At limbSwing 10, the legs use 10, brasoizq uses 6.662 and brzodere uses about
		// 9.804.
		this.brzodere.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.brasoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
