/*
 * Builds and animates a seven-part entity model on a 256 by 256 layer. Its tail is the only part
 * in these models that has a nested child box. createBodyLayer defines the parts, and the
 * constructor fetches the seven top-level ones by name into final fields. m_6973_ writes head
 * rotation from the look inputs and swings the four legs from one limb-swing term, leaving the
 * tail untouched. m_7695_ draws the seven top-level parts with the caller's rendering arguments.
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

public class Modelhyzih<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer under namespace "truboglaz__creatures", path "modelhyzih" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelhyzih"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelhyzih(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is a single box posed at 0.25, -10, 13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -15.0F, -35.0F, 28.0F, 32.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -10.0F, 13.0F));

		// The front legs are built 35 tall and posed at z = -12, while the rear legs below are 29
		// tall and posed at z = 13 and y = -4, so the two pairs are not interchangeable.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(59, 111).m_171488_(-4.0F, -1.0F, -6.0F, 11.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -10.0F, -12.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -6.0F, 11.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -10.0F, -12.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-7.0F, -1.0F, -4.0F, 11.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -4.0F, 13.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(103, 111).m_171488_(-7.0F, -1.0F, -4.0F, 11.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -4.0F, 13.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-11.0F, -14.0F, -7.0F, 22.0F, 25.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 78).m_171488_(-9.0F, -12.0F, -16.0F, 18.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-9.0F, -19.0F, -11.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(3.0F, -19.0F, -11.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 32).m_171488_(-5.0F, -2.0F, -23.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -22.0F));

		// tail is kept in a local variable because it receives a child part right after this.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 19.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r1 hangs under tail, not under the root, so its pose (0, -1, 29 with 0.3491) is
		// relative to tail and it moves with tail. The constructor keeps no field for it, and
		// m_7695_ reaches it only through tail.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 29.0F, 0.3491F, 0.0F, 0.0F));

		// Returned with the pair 256, 256. The int pairs above reach 103 and 113, which would not
		// fit under 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian division as the sibling models: a netHeadYaw of 180 gives about
		// 3.1416.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Right legs take +1 and left legs -1 of one shared term, so the two sides are always
		// negations of each other. Nothing here writes to tail, so tail and cube_r1 keep the
		// layer's pose.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are listed here. cube_r1 is drawn as tail's child rather
		// than by its own call.
		body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
