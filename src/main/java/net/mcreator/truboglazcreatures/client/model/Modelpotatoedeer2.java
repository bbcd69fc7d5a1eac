/*
 * Builds and animates a small four-legged model. createBodyLayer registers named parts on a mesh,
 * and the constructor reads the same name strings back from the root it is given into final
 * fields. m_7695_ draws those fields. m_6973_ rewrites the head and the four leg angles from the
 * look and movement values. The name strings are the only link between the mesh and the fields, so
 * renaming a part on one side alone breaks the constructor. Body is never written in m_6973_, so
 * it keeps the pose it was built with.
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

public class Modelpotatoedeer2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truboglaz__creatures", "modelpotatoedeer_2"), "main");
	/**
	 * Top-level parts only: the four child boxes cube_r1 to cube_r4 hang under head, get no field
	 * and move with head.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart head;

	/**
	 * root must come from the mesh built by createBodyLayer, because every string here has to
	 * match a name registered there.
	 */
	public Modelpotatoedeer2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Five boxes attach directly to the root, while the head carries four rotated child boxes
	 * placed relative to the head's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, -3.0F, -7.0F, 6.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 3.0F));

		// All four legs share one 1x4x1 box and differ only in pivot. An x of -2 or 2 picks the
		// side and a z of 3.75 or -3.25 picks the pair, and pivot y 20 plus height 4 puts every
		// foot at 24.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-0.25F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 3.75F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.25F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 3.75F));

		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, -3.25F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.25F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, -3.25F));

		// The head pose tilts by -0.5672 on its first angle, and m_6973_ adds this same constant
		// back so the tilt is not lost when the angle is rewritten.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0765F, -5.3452F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 17.5F, -2.75F, -0.5672F, 0.0F, 0.0F));

		// The child pivot z of -5.3452 equals the head box's starting z, so these children sit at
		// that face of the head box and turn with it.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -1.75F, -5.75F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0765F, -5.3452F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.1976F, 0.0374F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5765F, -6.3452F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-1.5F, -2.7349F, -0.8059F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.5765F, -5.3452F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-2.5F, -2.0F, -3.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0765F, -5.3452F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every part gets the same light, overlay and colour, and head's children are drawn through
	 * head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With headPitch 0 this yields -0.5672, the built tilt, and a headPitch of 30 gives
		// -0.5672 + 0.5236 = -0.0436.
		this.head.f_104203_ = -0.5672F + headPitch / (180F / (float) Math.PI);
		// The right legs take +1 and the left legs -1 times one shared m_14089_ value, so the two
		// sides swing opposite ways. A limbSwingAmount of 0 sets all four legs to 0, and plain
		// assignment means no swing carries over between calls.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
