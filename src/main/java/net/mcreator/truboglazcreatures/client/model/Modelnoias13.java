/*
 * Defines a six-part entity model. createBodyLayer builds a tree of boxes and poses, the
 * constructor takes the six top-level parts out of a root part by name, m_7695_ draws those six,
 * and m_6973_ sets their rotation fields on each call from head angles and limb swing. The part
 * name strings are what link createBodyLayer to the constructor, so the two lists must stay in
 * step.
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

public class Modelnoias13<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing this model's resource id with the layer name "main"; being static, it can
	 * be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truboglaz__creatures", "modelnoias_13"), "main");
	/**
	 * The six top-level parts, named to match createBodyLayer. m_6973_ writes rotations on head,
	 * both arms and both legs, but never on body.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. The children cube_r1 to
	 * cube_r17 are nested under these six and are not fetched here.
	 */
	public Modelnoias13(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Top-level parts are added to the root partdefinition, while each cube_r child is added to
	 * the PartDefinition its parent's call returned, so it is nested under that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's builder has nothing chained on it, unlike every other part, so all of its
		// geometry comes from cube_r1 to cube_r3 below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 3.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -4.2394F, -5.388F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 40)
						.m_171488_(-0.5F, -1.3258F, -0.7963F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 8.0F, -1.1345F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-3.5F, -4.25F, -5.5F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(22, 17)
						.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -4.0F));

		// One builder can chain several m_171514_/m_171488_ pairs, so cube_r4 holds three boxes
		// under a single pose. The first box has 0.0F as its middle size value.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 38)
						.m_171488_(-1.5F, 2.0458F, -0.4568F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
						.m_171488_(-1.5F, -1.9542F, -1.4568F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(-1.5F, -1.9542F, -3.4568F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -6.0F, -0.9599F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-2.5F, -1.75F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// The first angle of this pose, 0.3491F, is the same constant m_6973_ adds back for both
		// arms. The x range 0 to 2 of these boxes mirrors -2 to 0 in leftarm, and the pose x is
		// 4.0F here against -4.0F there.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(34, 9)
						.m_171488_(0.0F, 4.5302F, -4.829F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 19)
						.m_171488_(1.0F, 6.5302F, -4.829F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(0.0F, 5.0302F, -6.829F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(0.0F, -0.4698F, -0.829F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 40)
						.m_171488_(2.25F, 0.3753F, -2.036F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 21)
						.m_171488_(0.75F, 0.3753F, -2.036F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.1549F, -7.793F, 0.48F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(14, 31)
						.m_171488_(-2.0F, 4.5302F, -4.829F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
						.m_171488_(-1.0F, 6.5302F, -4.829F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 31)
						.m_171488_(-2.0F, 5.0302F, -6.829F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -0.4698F, -0.829F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 14.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// Same boxes as cube_r6, number for number; only the pose x differs, -3.0F here against
		// -1.0F there.
		leftarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 31)
						.m_171488_(2.25F, 0.3753F, -2.036F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(0.75F, 0.3753F, -2.036F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.1549F, -7.793F, 0.48F, 0.0F, 0.0F));

		// Legs get a three-number pose with no angles, unlike the arms, so m_6973_ swings them
		// around zero with no base offset. The position x is 3.5F here and -3.75F for leftleg.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-0.5F, -1.75F, -2.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 15.0F, 8.0F));

		rightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 31)
						.m_171488_(-0.75F, 0.0784F, 1.0033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 9)
						.m_171488_(0.25F, 0.0784F, 0.0033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, -3.0F, -1.5708F, -0.5236F, 0.0F));

		rightleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 40)
						.m_171488_(-1.75F, 0.0784F, 1.0033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.0F, -3.0F, -1.5708F, 0.48F, 0.0F));

		rightleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-1.25F, 0.837F, -0.6625F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 36)
						.m_171488_(-1.25F, -1.25F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(26, 27)
						.m_171488_(-2.5F, -1.75F, -2.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 15.0F, 8.0F));

		// cube_r13 to cube_r17 repeat the boxes and angles of cube_r8 to cube_r12, with every pose
		// x moved from 1.5F to -0.5F.
		leftleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 17)
						.m_171488_(-0.75F, 0.0784F, 1.0033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(0.25F, 0.0784F, 0.0033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -3.0F, -1.5708F, -0.5236F, 0.0F));

		leftleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-1.75F, 0.0784F, 1.0033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, -3.0F, -1.5708F, 0.48F, 0.0F));

		leftleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(13, 37)
						.m_171488_(-1.25F, 0.837F, -0.6625F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-1.25F, -1.25F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		// Every part above is already attached to meshdefinition through partdefinition, so
		// passing meshdefinition alone carries the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Identical arguments go to each of the six fields. The cube_r children have no fields and are
	 * reached only through these parents. Body is passed like the rest even though m_6973_ never
	 * moves it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Keeps no history between calls: each call overwrites the head's two angle fields and the
	 * first angle field of every limb using only the arguments given.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians. A netHeadYaw of 90 gives about
		// 1.5708, and -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limbs are driven by one term: m_14089_(limbSwing) scaled by limbSwingAmount.
		// The right side adds it and the left side subtracts it, so the two sides always move in
		// opposite directions. If the term is 0.5, rightleg gets 0.5, leftleg -0.5, rightarm
		// 0.8491 and leftarm -0.1509. With limbSwingAmount at 0, all four go back to their pose
		// angles.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Starting from 0.3491F keeps the arm's first angle equal to its pose value in
		// createBodyLayer. Without it, that angle would fall to 0 whenever limbSwingAmount is 0.
		this.rightarm.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
