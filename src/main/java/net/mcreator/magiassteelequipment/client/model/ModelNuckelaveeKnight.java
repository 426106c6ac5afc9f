/*
 * Builds and animates an entity model made of a tree of named parts: a horse_head group with three
 * children, a horse_body, four legs, and a rider_head, rider_body and two arms. createBodyLayer
 * builds the tree on a 128 by 128 layer. The constructor then fetches each part back by the same
 * name strings, so a name changed in one place must be changed in the other. m_7695_ passes the
 * render arguments to the ten top-level parts. On every call, m_6973_ reassigns values on the four
 * legs and two arms from the limb swing inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNuckelaveeKnight<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace magias_steel_equipment, path model_nuckelavee_knight and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magias_steel_equipment", "model_nuckelavee_knight"), "main");
	/**
	 * Handles set once in the constructor: mouth, neck and mane are children of horse_head, and
	 * the other ten hang off the root; ChestGuard_r1 and cube_r1 get no field and are reached only
	 * through rider_body and RightArm.
	 */
	public final ModelPart horse_head;
	public final ModelPart mouth;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart horse_body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart rider_head;
	public final ModelPart rider_body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelNuckelaveeKnight(ModelPart root) {
		this.horse_head = root.m_171324_("horse_head");
		// Read from horse_head rather than root, because createBodyLayer adds mouth, neck and mane
		// under horse_head.
		this.mouth = this.horse_head.m_171324_("mouth");
		this.neck = this.horse_head.m_171324_("neck");
		this.mane = this.horse_head.m_171324_("mane");
		this.horse_body = root.m_171324_("horse_body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.rider_head = root.m_171324_("rider_head");
		this.rider_body = root.m_171324_("rider_body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each m_171599_ call adds a named child and returns it; the result is kept in a local only
	 * where more children are added under it, namely horse_head, rider_body and RightArm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube has 0 width in x, so it is a flat sheet 6 high and 3 deep.
		PartDefinition horse_head = partdefinition.m_171599_("horse_head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.1F))
				.m_171514_(0, -1).m_171488_(0.0F, -16.0F, 3.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -11.0F, 0.7854F, 0.0F, 0.0F));

		horse_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		horse_head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mane's z start of 5.01F plus its pose z of -0.01F gives 5.0, the same z where the
		// head's first cube ends (-2 + 7).
		horse_head.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -11.0F, 5.01F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

		partdefinition.m_171599_("horse_body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		// Only the two left legs call m_171480_ before their cube and m_171555_(false) after it;
		// adding pose x to the cube's x start and width, the left leg spans 4 - 3 = 1 to 5 and the
		// right leg -4 - 1 = -5 to -1, a mirror pair about x 0.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		// Back legs start their cube at z -1.0 where the front ones use -1.9, so with pose z 8 and
		// -9 their z ranges are 7 to 11 and -10.9 to -6.9.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// The third cube has 0 width in x, a flat sheet 8 high and 9 deep; rider_head and
		// rider_body both use -0.3927F in the same slot of their poses.
		partdefinition.m_171599_("rider_head", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -0.0006F, -9.9314F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(97, 6).m_171488_(-4.5F, 1.853F, -10.8708F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(84, 45).m_171488_(0.0F, -8.0006F, -6.9314F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 13.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rider_body = partdefinition.m_171599_("rider_body", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-4.0F, 7.9994F, -7.9314F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -13.0F, 14.0F, -0.3927F, 0.0F, 0.0F));

		// ChestGuard_r1 is added under rider_body and has no field, so nothing in this class sets
		// it on its own.
		rider_body.m_171599_("ChestGuard_r1", CubeListBuilder.m_171558_().m_171514_(77, 17).m_171488_(-4.0F, 6.3262F, 0.6702F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.5F, -15.5F, 0.7854F, 0.0F, 0.0F));

		// Mirrors LeftArm: pose x -6 with cube x -3 to 1 spans -9 to -5, while LeftArm's 6 with -1
		// to 3 spans 5 to 9.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(106, 24).m_171488_(-3.0F, 2.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-6.0F, -11.0F, 14.0F));

		// cube_r1 has 0 width in x, a flat 16 by 16 sheet under RightArm, and m_6973_ never
		// assigns it.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(1.0F, -2.0F, -15.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, -24.0F, 2.3562F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-1.0F, 2.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(6.0F, -11.0F, 14.0F));

		// Uses 128 by 128 here, against 64 by 64 in Modelsnail; every m_171514_ pair above stays
		// below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the same pose stack, consumer, light, overlay and colour values to each of the ten
	 * root-level parts in a fixed order; the five nested parts are never called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		horse_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rider_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rider_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four legs and two arms are written, each by plain assignment, so nothing carries
	 * over from an earlier call; the heads and horse_body are not changed, and ageInTicks,
	 * netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs share a sign: front right and back left keep the cosine, front left and
		// back right negate it, so each diagonal pair swings against the other. With
		// limbSwingAmount 0, every value set below is 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding π puts RightArm half a cycle from LeftArm. The arms scale limbSwing by 0.6662 and
		// the legs do not, so the arms cycle over a longer limbSwing span.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.back_right_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 1, LeftArm gets 1 and RightArm gets cos π = -1; at
		// limbSwing π the legs reach ±1 but the arms only about ±0.5, since 0.6662 × π ≈ 2.093 and
		// cos 2.093 ≈ -0.5.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
