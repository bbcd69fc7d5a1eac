/*
 * Builds and animates a small many-legged entity model with a body box, three leg cubes per side,
 * a tail and a head. createBodyLayer registers nine named parts on a mesh. The constructor fetches
 * those same parts by name from a root ModelPart. m_6973_ writes angle fields on those part
 * objects from the entity's limb and head inputs, and m_7695_ passes every part the same pose
 * stack, vertex consumer, light, overlay and colour values.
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

public class Modelfishiy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "truboglaz__creatures" namespace, the path "modelfishiy" and the layer name
	 * "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelfishiy"), "main");
	/**
	 * Each part is assigned once in the constructor, but the objects themselves are changed every
	 * time m_6973_ runs.
	 */
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * Every string here matches a name registered in createBodyLayer, so renaming a part in one
	 * place means renaming it in the other.
	 */
	public Modelfishiy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part is attached directly to the mesh's root with no nesting, so each pivot is given
	 * in root space and moving one part never drags another with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left legs pivot at x -0.5 and right legs at x 0.5, all at y 23, one unit above the
		// body's y 24 pivot. The numbering is not mirrored: leftleg sits at z 0.5 beside
		// rightleg3, and leftleg3 sits at z -3.25 beside rightleg.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.0F, 0.5F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.0F, -1.5F));

		partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.0F, -3.25F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, -3.25F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, -1.5F));

		partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 0.5F));

		// The tail pivot at z 2.0 is where the cube starts, since its z offset is 0, so the 5-unit
		// box runs backward to z 7 and turns about its front edge.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 22.0F, 2.0F));

		// The head pivot shares z -3.25 with the front legs; its cube runs from z -2.75 to z 0.25
		// around that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.5F, -1.75F, -2.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.75F, -3.25F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks and entity are unused, so the pose depends only on limb swing and head angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The 1.0F factor inside scales limbSwing and the one outside scales the result, so both
		// leave the value unchanged as written. With limbSwingAmount 0 every leg gets 0 whatever
		// limbSwing is.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses the same value with sign -1, like the left legs, but on the field the head
		// takes from netHeadYaw rather than headPitch.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left legs take the negation of the right legs' value: if m_14089_ gives v and
		// limbSwingAmount is a, right legs get v·a and left legs get -v·a.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
