/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named parts with their cubes
 * and pivot poses. The constructor pulls each part back out of the baked root under the same name
 * strings, so a rename in one place must be made in the other. Each frame, the animation method
 * sets head and leg rotations from the entity's look and walk values, and the render method draws
 * all seven parts with the caller's pose, light, overlay and colour.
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

public class Modelpedik<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registered under this location must be built from createBodyLayer, or the
	 * constructor's name lookups will not find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truboglaz__creatures", "modelpedik"), "main");
	public final ModelPart body2;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * The root passed in must contain children named exactly body2, rightleg, leftleg, leftleg2,
	 * rightleg2, head and tail, as created in createBodyLayer.
	 */
	public Modelpedik(ModelPart root) {
		this.body2 = root.m_171324_("body2");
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

		// The body is two boxes placed end to end: the front box spans z from -34 to 1 (-34 + 35),
		// and the rear box starts at z = 1.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-19.0F, -22.0F, -34.0F, 35.0F, 38.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(-17.0F, -19.0F, 1.0F, 31.0F, 34.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 3.0F));

		// Each leg's cube starts at or just above its pivot's y, so the rotations set in the
		// animation method swing the leg from its top.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(154, 87)
						.m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 8.0F, -22.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(128, 149)
						.m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 8.0F, -22.0F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(90, 149)
						.m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 8.0F, 27.0F));

		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(52, 139)
						.m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, 26.0F));

		// The head pivots at the neck. Its second box spans z from -30 to 0 and y from -40 to -26,
		// sitting above and ahead of the first box, which starts at y = -26.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(140, 0)
						.m_171488_(-8.0F, -26.0F, -15.0F, 14.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(110, 43)
						.m_171488_(-8.0F, -40.0F, -30.0F, 14.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -31.0F));

		// The tail is two segments: the first runs z 0 to 37, and the second starts at z = 37,
		// where the first ends.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(87, 101)
						.m_171488_(-7.0F, -6.0F, 0.0F, 15.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(0, 138)
						.m_171488_(-4.0F, -5.0F, 37.0F, 9.0F, 9.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -21.0F, 35.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All parts draw into the same pose stack, so any transform the caller has pushed applies
		// to the whole model.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs take the value as is and the left legs take it negated, so the two sides
		// swing in opposite directions; with limbSwingAmount 0, every leg's rotation is 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
