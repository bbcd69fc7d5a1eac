/*
 * Builds and poses an eight-part model on a 64×64 texture. It has a multi-box body, four small
 * legs, two arms and a head. The constructor fetches all eight by name from the root, and m_7695_
 * draws them in one pass. m_6973_ turns the head by the look angles, swings the legs at
 * limbSwing's own rate, and drives the arms at a slower rate, with the right arm's argument
 * shifted by π.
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

public class Modelbaby_cricket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truboglaz__creatures", "modelbaby_cricket"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each name must match one given to m_171599_ in createBodyLayer.
	 */
	public Modelbaby_cricket(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six boxes share one part at y 20, so they always move together. The 5×0×5 box has no
		// height and forms a flat sheet.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.25F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 5)
								.m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-3.0F, -1.0F, 1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
								.m_171488_(-3.0F, 0.5F, 6.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 12)
								.m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The legs are 2×2×2 boxes from y 22 down to y 24. Their pivots are at x 1 and -2 for z 2,
		// and at x 1 and -1 for z -2.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 18)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 2.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 6)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, 2.0F));
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(8, 26)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, -2.0F));
		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(10, 18)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, -2.0F));
		// The right arm's boxes run from x 0 to 2 off a pivot at x 2. The left arm's boxes run
		// from -2 to 0 off x -2, so each arm extends outward from its own side. A 2×1×1 tip sits
		// at local y 3, just below each arm's 4-high box.
		partdefinition
				.m_171599_("rightarm",
						CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 17).m_171488_(0.0F, 3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 20.0F, -4.0F));
		partdefinition
				.m_171599_("leftarm",
						CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 8).m_171488_(-2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 20.0F, -4.0F));
		// The head pivots at (0, 19, -6). The 4×7×0 box is a flat sheet from y -10 to -3, rising
		// straight off the top of the first box, which reaches -3.
		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
								.m_171488_(-3.0F, -1.25F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
								.m_171488_(1.0F, -1.25F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 19.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all eight parts with the same pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles are divided by 180/π, so a yaw of 90 gives 1.5708 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The x = 1 legs take m_14089_(limbSwing) times limbSwingAmount, and the other two legs
		// take the negated value. A limbSwingAmount of 0 zeroes every leg and both arms.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arm argument is scaled by 0.6662 instead of 1 and has π added. For limbSwing 3 this
		// gives 1.9986 + π ≈ 5.1402, while the legs use 3.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The left arm uses the same 0.6662 rate without the π, so the two arms' arguments always
		// differ by exactly π.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
