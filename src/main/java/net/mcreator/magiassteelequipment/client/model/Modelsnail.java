/*
 * Defines an entity model on a 64 by 64 layer with one root part, Body, and four children under
 * it. The constructor fetches only Body, so the children are reached through it. m_7695_ forwards
 * the render arguments to Body alone, and m_6973_ is empty.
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

public class Modelsnail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magias_steel_equipment", "modelsnail"), "main");
	public final ModelPart Body;

	public Modelsnail(ModelPart root) {
		// Only Body has a field; ShellOut_r1, Face_r1 and both eyes have none and are reached only
		// through Body.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail cube starts at z 5, where the main cube ends (-5 + 10), so the two meet end to
		// end; both cubes centre on x 0 (-2 + 4/2).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-2.0F, -2.0F, 5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// Both shell cubes centre on x -1 (-5 + 8/2 and -4 + 6/2), and the pose x of 1.0 moves
		// that centre to 0, in line with the Body cubes.
		Body.m_171599_("ShellOut_r1", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-5.0F, -8.0F, -1.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -2.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

		// The eyes mirror across x 0: pose x 1.5 and -1.5, last pose value 0.3927F and -0.3927F,
		// and the same 1 by 5 by 1 shape.
		Body.m_171599_("L_Eye_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.5F, -3.5F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("R_Eye_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.5F, -3.5F, 0.0F, 0.0F, -0.3927F));

		// Uses 64 by 64 here, half the size used by the other two models; the largest m_171514_
		// pair above is (48, 21).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing animates and every call leaves the parts exactly as createBodyLayer laid
	 * them out.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
