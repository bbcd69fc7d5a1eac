/*
 * Builds and animates a six-part insect-like model. createBodyLayer lays out a body, a head with
 * an attached child cube pair, and four leg groups whose geometry lives in child cubes. The
 * constructor pulls those six top-level parts from the root by name, and m_7695_ draws them in one
 * pass with the same lighting and colour. m_6973_ steers the head by the entity's view angles and
 * swings the legs so that the two sides move against each other, in step with the limb-swing
 * inputs.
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

public class Modelgrasshopper<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "truboglaz__creatures", path "modelgrasshopper" and layer "main".
	 * The registration of createBodyLayer and the root given to the constructor have to agree on
	 * this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelgrasshopper"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart head;

	/**
	 * Names here must equal those given to partdefinition.m_171599_ below. Child cubes
	 * cube_r1..cube_r7 are not fetched; they come along with their parent parts.
	 */
	public Modelgrasshopper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// This leg group has no cubes itself. Its two children, cube_r1 and cube_r2, carry the
		// geometry, so the angle m_6973_ sets on rightleg applies to the group as a whole.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 5.0F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, 1.299F, -20.395F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 3.0F, 2.1817F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 1.0F, -4.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 1.0908F, 0.0F, 0.0F));

		// Built the same way as rightleg, with two child cubes under an empty group. The first
		// PartPose argument is -3.0F instead of 3.0F, and the child poses are shifted by -2.0F.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 17.0F, 5.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 1.299F, -20.395F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.0F, 3.0F, 2.1817F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(-1.0F, 1.0F, -4.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -1.0F, 1.0908F, 0.0F, 0.0F));

		// This group is the other way these leg groups are built: one child cube, cube_r5, with no
		// cubes of its own, and a PartPose first argument of 4.25F.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.25F, 18.0F, -2.5F));

		rightleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.0F, 0.5F, -0.6109F, 0.0F, 0.0F));

		// Despite its name, this group's PartPose first argument is -4.0F, matching the leftleg
		// side. m_6973_ gives it the same -1 sign as leftleg.
		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 17.75F, -2.5F));

		rightleg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.75F, 0.5F, -0.6109F, 0.0F, 0.0F));

		// The head keeps three cubes of its own and is also stored in a local variable so that
		// cube_r7 can be attached to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-5.0F, -3.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -3.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -11.0F));

		// Added under head rather than the root, so these two cubes are carried with the head when
		// m_6973_ sets its angles.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 21)
				.m_171488_(-2.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		// Definition returned for registration under LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 30 becomes 30 / 57.2958 ≈ 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs differ only by sign. Groups with a positive PartPose first argument (rightleg
		// 3.0F, rightleg2 4.25F) use +1, and those with a negative one (leftleg -3.0F, rightleg3
		// -4.0F) use -1. For example, a limbSwingAmount of 0.25 with Mth.m_14089_ returning -0.6
		// gives -0.15 and +0.15. The multiplications by 1.0F leave the values unchanged.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
