/*
 * Builds and drives a six-part entity model: a static builder lays out boxes for a body, head, two
 * legs and two arms, each with its own pose, in a mesh tied to LAYER_LOCATION. The constructor
 * then pulls the six named top-level parts from a root built from that layer, so the names used in
 * the builder and the constructor must agree. Each animation call turns the head by the view yaw
 * and pitch and swings the legs from limbSwing. The render method draws the six parts in turn with
 * the caller's pose stack, light, overlay and colour.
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

public class Modelchubrik_iz_spora_straus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, a model path and the "main" layer name;
	 * code that registers or looks up this layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelchubrik_iz_spora_straus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each lookup uses a name that createBodyLayer adds to the root part definition; the nested
	 * cube_r parts are not fetched here and are reached only through their parents.
	 */
	public Modelchubrik_iz_spora_straus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans 17 by 17 by 26 units from (3, -9, -23) relative to the pose offset
		// (-11, -6, 10), so it runs from x = -8 to 9 and its near face sits at z = -13.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -9.0F, -23.0F, 17.0F, 17.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -6.0F, 10.0F));

		// Added under body rather than the root, so this tilted box takes its position from the
		// body's pose.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 43)
				.m_171488_(7.0F, -7.5F, -3.25F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// The head chains three boxes, each preceded by its own m_171514_ pair.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -23.0F, -16.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-3.0F, -29.0F, -21.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -11.0F, -13.0F));

		// These four small boxes are added under the head part with their own offsets and tilts,
		// so they follow the head when m_6973_ changes its rotation.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(0.75F, 2.29F, -4.8692F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, -30.5F, 1.3526F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(0.25F, -0.6204F, -5.6856F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -25.0F, -25.5F, 0.9163F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(87, 53)
				.m_171488_(0.0F, 3.0F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -27.25F, -20.5F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 43)
				.m_171488_(0.0F, -1.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -27.25F, -20.5F, 0.5236F, 0.0F, 0.0F));

		// Each leg is a 29-unit column plus a flat 6 by 2 by 6 box at its base. The right pose (6,
		// -4, 0) sits one unit lower than the left pose (-5, -5, 0), and the left boxes start one
		// unit lower to match. For example, the right foot spans y 26 to 28 and the left foot 27
		// to 29, so both end at an absolute y of 24.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(62, 64).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 43)
				.m_171488_(-2.0F, 26.0F, -9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(38, 64).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 18)
				.m_171488_(-4.0F, 27.0F, -9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		// The arm part has no boxes of its own and only fixes a pivot; all its geometry lives in
		// the rotated children cube_r6 and cube_r7.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -5.0F, -9.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(60, 6).m_171488_(-3.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 64)
				.m_171488_(-3.0F, 10.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 66)
				.m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(19, 0).m_171488_(-2.75F, -0.6855F, 2.0591F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 3)
				.m_171488_(-2.75F, -0.6855F, -0.9409F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.75F, -6.0F, -0.3186F, -0.1451F, -0.413F));

		// As with the left arm, this part only places a pivot, and cube_r8 and cube_r9 carry the
		// boxes.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -6.0F, -8.0F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(43, 43).m_171488_(-2.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-2.0F, 10.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.25F, 0.3145F, 2.0591F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-1.25F, 0.3145F, -0.9409F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.75F, -7.0F, -0.3341F, 0.103F, 0.288F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth value of limbSwing, scaled by limbSwingAmount, but with
		// opposite signs so they swing against each other. For example, a value of 0.5 with
		// limbSwingAmount 0.8 gives the right leg 0.4 and the left leg -0.4. When limbSwingAmount
		// is 0, both legs rest at 0. The body and arms are not changed here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get identical arguments; a part left out of this list would not
		// be drawn, and the nested cube_r parts appear only through their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
