/*
 * Builds and animates a seven-part entity model. createBodyLayer lays out every part as a direct
 * child of the mesh root. The constructor passes those same part names to the root it is given and
 * keeps each result in a final field. m_6973_ rewrites rotation fields on the head, legs and arms
 * from the movement and look inputs. m_7695_ draws each part with the caller's pose stack, vertex
 * consumer, light, overlay and colour, so values stored by the pose step show up on the next draw.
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

public class Modelhypersaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "truboglaz__creatures", path
	 * "modelhypersaurus" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelhypersaurus"), "main");
	/**
	 * Part fields are assigned once in the constructor. m_6973_ then changes rotation fields on
	 * these same instances instead of replacing them, so a pose persists until the next call
	 * overwrites it.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;

	public Modelhypersaurus(ModelPart root) {
		// Each string here must match a name given to m_171599_ in createBodyLayer, so renaming a
		// part means editing both places together.
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.rightarm2 = root.m_171324_("rightarm2");
	}

	/**
	 * All seven parts are added straight under the root, so none inherits another part's pose. A
	 * part may stack several boxes, and each box is preceded by its own pair of ints.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -17.0F, 15.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-2.0F, 15.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.25F, 15.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, 8.0F, 1.0F));

		// tail is the only part here built with the six-float pose call, which carries -0.0436, 0,
		// 0 after the position -1, -2, 5. m_6973_ never writes to tail, so this pose stays as
		// built.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-2.5F, -2.7936F, 0.499F, 5.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.5F, -0.7936F, 11.499F, 11.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

		// head stacks eight boxes. Because m_6973_ rotates head as one part, every box added here
		// turns with it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 59).m_171488_(-4.0F, -16.0F, -7.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(0.0F, -31.0F, -7.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-3.0F, -16.0F, -17.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-3.0F, -13.0F, -17.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 13).m_171488_(-3.0F, -13.0F, -17.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.0F, -13.0F, -17.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 58).m_171488_(-3.0F, -12.0F, -17.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, -1.0F, -12.0F));

		// rightarm2 below mirrors this part across x: its pose sits at x = -7 instead of 7, and
		// its box x ranges are negated, for example 0 to 3 here against -3 to 0 there.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(1.0F, 9.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(1.0F, 9.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(0.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, -8.0F));

		partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.0F, 9.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 3.0F, -8.0F));

		// The mesh is returned with the pair 128, 128. Every int pair passed to m_171514_ above
		// stays below that, the largest being 68 and 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Yaw goes into f_104204_ and pitch into f_104203_ of the same head
		// part.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same m_14089_(limbSwing) term, scaled by +1 here and -1 for leftleg.
		// leftleg's value is therefore always the negation of rightleg's, and both are 0 when
		// limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, and rightarm adds π, so the two arms
		// evaluate m_14089_ at arguments π apart. For limbSwing 1 these are about 3.8078 and
		// 0.6662.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments. A part dropped from this list would stay defined in
		// the mesh but would not be drawn.
		body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
