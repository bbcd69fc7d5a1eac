/*
 * Builds and animates a four-legged entity model made of a body, two front and two rear legs, a
 * two-segment tail and a multi-cube head. createBodyLayer registers the parts, the constructor
 * fetches the six root-level ones by name, and m_6973_ writes head and leg angles onto those
 * shared part objects. m_7695_ passes every fetched part the same drawing arguments.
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

public class Modelfossa2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "truboglaz__creatures" namespace, the path "modelfossa_2" and layer "main";
	 * this class never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelfossa_2"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart tail1;
	public final ModelPart head;

	public Modelfossa2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.tail1 = root.m_171324_("tail1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other parts, the body is placed with six numbers rather than three. The three
		// extra values are 1.5708, 0 and 0, which differs from the 16-unit-tall box as listed.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.25F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.75F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// The rear legs pivot at y 16 and z 6.5 with 8-unit cubes hanging from the pivot, so their
		// feet reach y 24.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 16.0F, 6.5F));

		// The front legs pivot higher, at y 14 and z -3.5, and their 10-unit cubes start at -0.2,
		// so they reach y 23.8.
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, 14.0F, -3.5F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7F, 14.0F, -3.5F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 16.0F, 6.5F));

		// tail1 is kept in a local because tail2 is added under it rather than under the root.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.9F, 0.1563F, -1.0322F, 1.8F, 18.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 8.5F, 1.4835F, 0.0F, 0.0F));

		// tail2 has an empty cube list and no field in this class, so nothing here fetches, draws
		// or animates it directly.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.7634F, -3.0322F, 0.7854F, 0.0F, 0.0F));

		// The head is one part built from four cubes, each with its own texture offset. A 5×4×5
		// block and a 3×3×3 block reach forward to z -8, and two 2×2×1 blocks sit at x -2.5 and x
		// 0.5 above it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 29).m_171488_(-1.5F, -1.0156F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-2.5F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The tail gets no angle, and ageInTicks and entity are ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both right legs share one value and both left legs its negation. With limbSwingAmount
		// 0.5 and m_14089_ giving 1, the right legs get 0.5 and the left legs -0.5.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
