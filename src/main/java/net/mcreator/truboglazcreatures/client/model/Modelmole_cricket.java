/*
 * Builds and animates the three-dimensional model for a mole cricket entity: a body, a head, two
 * digging claws and four legs, all attached directly to the root and pivoting independently.
 * createBodyLayer defines the cubes, texture offsets and pivots on a 128 by 128 texture. The
 * constructor then pulls the baked parts back out by the same string keys, so each name must match
 * between the two. Each frame the pose method writes head and limb rotations from the entity's
 * movement, and the render method draws all eight parts with the caller's light, overlay and
 * colour.
 */
package net.mcreator.truboglazcreatures.client.model;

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

public class Modelmole_cricket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's output is registered and later baked into the root passed
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelmole_cricket"), "main");
	public final ModelPart body;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart rightarm2;
	public final ModelPart leftarm;
	public final ModelPart rightleg5;

	/**
	 * Every key here must exist in createBodyLayer, since each lookup depends on a part having
	 * been registered under that exact name.
	 */
	public Modelmole_cricket(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg5 = root.m_171324_("rightleg5");
	}

	/**
	 * All parts hang off the root rather than off body, so rotating a leg or the head never
	 * carries another part with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes: the thorax, a flat twelve by eighteen plane of zero height trailing behind
		// it, a middle segment and the large front segment. With the pivot at z -1, the front
		// segment spans z -20 to -4, where the head pivot sits.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 3.0F, 10.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-6.0F, -0.5F, 21.0F, 12.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 42).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-5.0F, -6.0F, -19.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -1.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -5.0F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -5.0F));

		// The cubes stack down the claw without gaps: the ten-high block runs from y -1.3617 to
		// 8.6383, the three-high plate ends at 11.6383, and the prongs hang from there. The block
		// spans x 0 to 5 so the pivot at x 5 lies on its inner edge.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(0.0F, -1.3617F, -2.1472F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 6).m_171488_(0.0F, 8.6383F, -0.1472F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 15).m_171488_(0.0F, 11.6383F, -0.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(0.0F, 12.6383F, 0.8528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(2.0F, 12.6383F, 0.8528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 15).m_171488_(2.0F, 11.6383F, -0.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 27).m_171488_(4.0F, 12.6383F, 0.8528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 15).m_171488_(4.0F, 11.6383F, -0.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, -14.0F));

		// Includes a zero-depth eight by ten plane rising above the head and two small side cubes
		// protruding forward.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 60).m_171488_(-4.0F, -14.0F, -3.5F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-5.0F, -1.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 36).m_171488_(3.0F, -1.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -20.0F));

		// Mirror of rightarm: cubes span x -5 to 0 with the pivot at x -5, keeping the same y
		// offsets.
		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.0F, -1.3617F, -2.1472F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-5.0F, 8.6383F, -0.1472F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-5.0F, 11.6383F, -0.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-5.0F, 12.6383F, 0.8528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 3).m_171488_(-3.0F, 12.6383F, 0.8528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(-3.0F, 11.6383F, -0.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-1.0F, 12.6383F, 0.8528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 11.6383F, -0.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, -14.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 5.0F));

		PartDefinition rightleg5 = partdefinition.m_171599_("rightleg5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 5.0F));

		// Texture size must match the image used, since every UV offset above is laid out on a 128
		// by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180 over pi to turn degrees into radians, so a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb rotation is scaled by limbSwingAmount, so with no movement all limbs rest at
		// zero. rightleg5 and leftarm, at z 5, take the negated wave, so the rear pair swings
		// opposite to rightleg2 and rightleg3 at z -5.
		this.rightleg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The claws run at 0.6662 times the leg rate with pi added to the phase, and both use the
		// same expression, so they move together rather than alternately.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
