/*
 * Builds, poses and draws an entity model of eight top-level parts. createBodyLayer lays out the
 * boxes, pivots and a 64 by 64 texture, and the constructor keeps each top-level part from the
 * resulting root by the name given there, so names in both places must match. m_6973_ turns head
 * angles and walking progress into per-frame angles, and m_7695_ then draws all eight parts with
 * one shared pose stack, light, overlay and colour.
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

public class Modelinsectus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelinsectus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leflteg;
	public final ModelPart leflteg2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Children cube_r1 to cube_r4 get no field here; they exist only beneath head and the two
	 * arms, so they move with those parts.
	 */
	public Modelinsectus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leflteg = root.m_171324_("leflteg");
		this.leflteg2 = root.m_171324_("leflteg2");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the body pivot at y 21: a 10 by 11 by 15 block from z -2 to 13 and a
		// smaller 8 by 9 by 9 block in front of it, from z -11 to -2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -2.0F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, -16.0F, -11.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.5F, -3.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(-2.0F, -10.5F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(1.0F, -17.5F, -3.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.0F, -17.5F, -3.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(1.0F, -9.5F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -9.5F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -11.0F));

		// cube_r1 and cube_r2 are a mirrored pair, with pivots at x 1 and -1.5 and fixed yaws of
		// -0.2182 and 0.2182 radians (about 12.5 degrees); no animation touches them.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(0.0F, -0.5F, -4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(-1.0F, -0.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -6.0F, 0.0F, -0.2182F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.0F, -6.0F, 0.0F, 0.2182F, 0.0F));

		// Each leg is a 2 by 9 by 2 box reaching from its pivot at y 15 down to y 24; leflteg and
		// rightleg2 pivot at z 0, leflteg2 and rightleg at z 11, with x -4 or 4.
		partdefinition.m_171599_("leflteg", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leflteg2", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 11.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 11.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		// The arms pivot at x 4 and -4, y 11, z -8; the right box starts at x 0 and the left at x
		// -2, so each hangs on the outer side of its pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, -8.0F));

		// cube_r3 and cube_r4 sit near the lower end of their arm, 7 below its pivot, with a fixed
		// tilt of 0.48 radians (about 27.5 degrees).
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(-0.5F, -0.25F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -8.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.5F, -0.25F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 1.0F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns the incoming degrees into radians: a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same phase of limbSwing, with the two left-named legs negated, so
		// each side swings opposite the other; limbSwingAmount scales the swing, so at 0 every leg
		// rests at angle 0 and at 0.5 the swing is halved.
		this.leflteg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use a slower factor of 0.6662 on limbSwing, and the added π puts rightarm half
		// a period ahead of leftarm so the two swing against each other.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leflteg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments, so a colour or alpha passed in tints the
		// whole model alike.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leflteg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leflteg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
