/*
 * Builds and animates a two-legged model with a tipped body, a tall head, a flat tail and two side
 * parts named Rrightkrilo and leftkrilo. createBodyLayer registers seven top-level parts, and the
 * constructor takes each one back out of the root by the same string. m_7695_ draws all seven.
 * m_6973_ rewrites the head, both legs and both krilo parts from the look and movement values,
 * while body and tail keep the pose built here.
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

public class Modelprocops<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truboglaz__creatures", "modelprocops"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * Both krilo parts are built with an empty box list, so their only geometry is the child
	 * cube_r1 or cube_r2. Turning these fields swings each child, already tilted, around its
	 * parent's pivot.
	 */
	public final ModelPart Rrightkrilo;
	public final ModelPart leftkrilo;

	public Modelprocops(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.Rrightkrilo = root.m_171324_("Rrightkrilo");
		this.leftkrilo = root.m_171324_("leftkrilo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is tipped by 1.2654 radians, about 72.5 degrees, around its pivot (0, 5, 2),
		// and m_6973_ never changes this.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.2654F, 0.0F, 0.0F));

		// Each leg chains a 2x17x2 shank starting at y 0 and a 4x1x4 pad at y 16. With a pivot y
		// of 7, the leg ends at 7 + 17 = 24.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(-2.0F, 16.0F, -4.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.75F, 7.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-2.0F, 16.0F, -4.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 7.0F, 0.0F));

		// The head stacks three boxes in one part, so all of them follow the head's angles. Its
		// pose has no rotation, so m_6973_ writes the look angles with no offset.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-2.0F, -13.75F, -1.5F, 4.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 12).m_171488_(-2.0F, -13.75F, -8.5F, 4.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-2.0F, -9.75F, -8.5F, 4.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 4.0F));

		// This part exists only as a pivot for cube_r1.
		PartDefinition Rrightkrilo = partdefinition.m_171599_("Rrightkrilo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 3.5F, -5.0F));

		// The child pivot (5, -1.5, 7) is relative to the parent at (4, 3.5, -5), which puts it at
		// (9, 2, 2) in model space. The fixed 1.1345 tilt stays under any swing the parent gets.
		Rrightkrilo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -6.0F, -7.0F, 1.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.5F, 7.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition leftkrilo = partdefinition.m_171599_("leftkrilo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 3.25F, -4.75F));

		// This child uses the same box and tilt as cube_r1, but its pivot plus the parent's gives
		// (0, 2, 2).
		leftkrilo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-5.0F, -6.0F, -7.0F, 1.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.25F, 6.75F, 1.1345F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All seven top-level parts are drawn here, and cube_r1 and cube_r2 come through their krilo
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rrightkrilo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftkrilo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// A netHeadYaw of 45 degrees becomes about 0.7854 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The krilo parts write the same field that netHeadYaw drives on the head, not the one the
		// legs use. They also run at limbSwing times 0.6662 instead of times 1, and Rrightkrilo's
		// input is shifted by π relative to leftkrilo's.
		this.leftkrilo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two legs get opposite signs of one value, so they swing against each other, and a
		// limbSwingAmount of 0 sets both to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Rrightkrilo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
