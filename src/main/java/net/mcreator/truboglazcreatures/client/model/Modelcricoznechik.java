/*
 * Builds and animates a six-legged creature model. createBodyLayer describes a two-block body, a
 * head with three child pieces, and six legs, two of which carry one child piece each. The
 * constructor looks up the eight top-level parts by the same names. m_6973_ writes head and leg
 * rotations from the swing and look arguments, and m_7695_ draws the eight parts. Each leg's
 * rotation in m_6973_ starts from the angle that leg is built with, so both methods depend on the
 * same angle constants.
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

public class Modelcricoznechik<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelcricoznechik"), "main");
	/**
	 * Eight top-level parts, each assigned once in the constructor; leftleg3, rightleg3 and head
	 * also carry child pieces that are not kept as fields and move with their parent.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg3;
	public final ModelPart head;

	/**
	 * Each string must stay identical to a name created directly under the root in
	 * createBodyLayer; child names such as cube_r1 are not looked up here because they sit under
	 * leftleg3, rightleg3 and head.
	 */
	public Modelcricoznechik(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.head = root.m_171324_("head");
	}

	/**
	 * The six leg poses carry angles (-0.829, 0.7854, 1.0036) that m_6973_ reuses as base values.
	 * Changing one here without the matching number there makes that leg snap to a different angle
	 * as soon as it animates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds two boxes: a 10x10x14 front block spanning z -11 to 3, and an 8x8x12 rear
		// block starting at z 3, so the two meet at z 3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -11.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-4.0F, -3.0F, 3.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// leftleg and rightleg are mirrored: their pivots are at x -4.5 and 4.5, their boxes are
		// pushed outward (x from -3.5 versus 0.5), and both use the same -0.829 angle.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-3.5F, 0.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.25F, -7.25F, -0.829F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.5F, 0.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 18.25F, -7.25F, -0.829F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, 0.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.75F, -1.25F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.75F, -1.25F, 0.7854F, 0.0F, 0.0F));

		// The returned PartDefinition is kept so that a child piece can be added under this leg.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-2.5F, -1.5F, 0.25F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 17.5F, 6.0F, 1.0036F, 0.0F, 0.0F));

		// cube_r1 is added under leftleg3 rather than the root, so its pose is relative to
		// leftleg3 and it turns with whatever angle m_6973_ gives leftleg3.
		leftleg3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-5.5F, 15.25F, -5.75F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.5F, -7.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F, -1.5F, 0.25F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 17.5F, 6.0F, 1.0036F, 0.0F, 0.0F));

		rightleg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.5F, 15.25F, -5.75F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 7.5F, -7.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -11.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -5.0F, 0.0F, 0.0436F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -5.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r5 holds two thin 1x11x1 boxes at x 1 and x -2. Its offset (0, 13, 11) and box y of
		// -30 place them well away from the head pivot, and they are tilted by 0.0873 and turn
		// with the head.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(1.0F, -30.0F, -13.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 33).m_171488_(-2.0F, -30.0F, -13.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

		// The mesh is packaged with 128 and 128 as the dimensions that the texture offsets set
		// above fall within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts the degree inputs to radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg gets its built angle plus the term Mth.m_14089_(limbSwing) times
		// limbSwingAmount. Legs at positive x take +1 and legs at negative x take -1, so the two
		// sides move opposite each other. With a term value t and limbSwingAmount 0.5, rightleg
		// gets -0.829 + 0.5t and leftleg gets -0.829 - 0.5t; with limbSwingAmount 0, every leg
		// rests at its built angle.
		this.rightleg3.f_104203_ = 1.0036F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		this.rightleg2.f_104203_ = 0.7854F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		this.rightleg.f_104203_ = -0.829F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		this.leftleg.f_104203_ = -0.829F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		this.leftleg3.f_104203_ = 1.0036F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		this.leftleg2.f_104203_ = 0.7854F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn here, and each child piece comes along with its
		// parent; every call uses the same light, overlay and colour arguments.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
