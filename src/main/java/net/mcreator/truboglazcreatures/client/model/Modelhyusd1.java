/*
 * Builds and animates a seven-part entity model: a two-box body, four leg parts sharing one box
 * size, a head and a tail. createBodyLayer defines the parts under the mesh root, and the
 * constructor fetches them back by the same names into final fields. m_6973_ writes head rotation
 * from the look inputs and drives the legs and tail from one limb-swing term. m_7695_ then draws
 * every part with the caller's rendering arguments.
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

public class Modelhyusd1<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path is "modelhyusd_1", with an underscore the class name lacks, so the path
	 * cannot be derived from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelhyusd_1"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelhyusd1(ModelPart root) {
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

		// body stacks two boxes; the second begins at z = 2, where the first box's z range (-10
		// plus 12) ends.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -6.0F, -10.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.25F, -5.0F, 2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// The four leg parts differ only in pose and box x start. The front pair sits at z = -5.5
		// and the rear pair at z = 8.5, with the right side at x = 3 and the left side at x = -4.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -5.5F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, -5.5F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.25F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 8.5F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-2.25F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 8.5F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -5.0F, -4.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-6.0F, -8.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -8.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-2.5F, -2.0F, -14.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -9.0F));

		// tail alone uses the six-float pose call, carrying -0.7854 as the first of its trailing
		// three values. m_6973_ later writes tail's f_104204_ on every call.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 11.0F, -0.7854F, 0.0F, 0.0F));

		// Returned with the pair 128, 128. The int pairs given to m_171514_ above reach at most 54
		// and 45.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian division as the sibling models: a headPitch of -45 gives about
		// -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both right-side legs take +1 and both left-side legs take -1 of one shared term. The two
		// right legs always hold equal values, and each left leg holds their negation.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail takes the same term with factor -1, matching the left legs' value, but it is stored
		// in f_104204_ rather than the f_104203_ the legs use. With limbSwingAmount 0 it is set to
		// 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order the constructor fetched them, each with the same light,
		// overlay and colour arguments.
		body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
