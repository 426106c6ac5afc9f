/*
 * Defines an entity model with two root parts, Head and Body, each carrying children, on a 128 by
 * 128 layer. createBodyLayer builds the tree, the constructor fetches the two roots by name, and
 * m_7695_ forwards the render arguments to both. m_6973_ has an empty body, so no call moves any
 * part.
 */
package net.mcreator.magiassteelequipment.client.model;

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

public class ModelSnailienInvader<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magias_steel_equipment", "model_snailien_invader"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	public ModelSnailienInvader(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's cube spans x -0.5 to 3.5, centred on 1.5, and the eyes added below sit at x 0 and
		// 3, 1.5 either side of that centre.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.5F, 1.5F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.5F, -1.5F, -0.3927F, 0.0F, -3.1416F));

		// The two eyes share one 1 by 5 by 1 cube shape; they differ in pose x (0 against 3), in
		// the m_171514_ pair, and in the sign of the last pose value (-0.3927F here, 0.3927F on
		// L_Eye_r1).
		Head.m_171599_("R_Eye_r1", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, -0.3927F));

		Head.m_171599_("L_Eye_r1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.3927F));

		// Both Body cubes centre on x 1.5 and z -0.5: -7.5 + 18/2 and -5.5 + 14/2 give 1.5, and
		// -9.5 + 18/2 and -7.5 + 14/2 give -0.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, 6.5F, -9.5F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.5F, 4.5F, -7.5F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -4.5F, 0.5F));

		// Tube_r1 sits under Body, yet its pose offset (1.5, 13.5, -1.5) is the same literal as
		// Head's; these are separate values, so changing one leaves the other as it is.
		Body.m_171599_("Tube_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.5F, -1.5F, -1.0472F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep the layout from createBodyLayer whatever limb, age or head
	 * values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
