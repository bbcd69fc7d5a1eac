/*
 * Defines a six-part four-legged model: createBodyLayer builds the geometry once, and the
 * constructor binds each field to a part of it by name. The constructor must receive a root built
 * from that same definition, because it looks up every field by the string keys registered there.
 * On each frame, m_6973_ sets the leg angles from the limb-swing inputs and turns head2 from the
 * head angles. m_7695_ then passes all six parts the same pose stack, vertex consumer, light,
 * overlay and colour.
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

public class Modelroedeer_male2<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("truboglaz__creatures", "modelroedeer_male_2"), "main");
    public final ModelPart body2;
    public final ModelPart head2;
    public final ModelPart rightleg;
    public final ModelPart leflteg;
    public final ModelPart leflteg2;
    public final ModelPart rightleg2;

    /**
     * Each key must match a top-level name given in createBodyLayer, including the spellings
     * leflteg and leflteg2.
     */
    public Modelroedeer_male2(ModelPart root) {
        this.body2 = root.m_171324_("body2");
        this.head2 = root.m_171324_("head2");
        this.rightleg = root.m_171324_("rightleg");
        this.leflteg = root.m_171324_("leflteg");
        this.leflteg2 = root.m_171324_("leflteg2");
        this.rightleg2 = root.m_171324_("rightleg2");
    }

    /**
     * body2, head2 and the four legs hang off the root, while cube_r1 and cube_r2 are added to
     * head2 instead, so they get no field of their own.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition
				.m_171599_(
						"body2", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

		// head2 is kept in a variable because the next two pieces are attached beneath it rather
		// than to the root.
		PartDefinition head2 = partdefinition
				.m_171599_(
						"head2",
						CubeListBuilder.m_171558_().m_171514_(38, 0)
								.m_171488_(-1.75F, -10.0F, -3.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 28)
								.m_171488_(-2.75F, -15.0F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 38)
								.m_171488_(-1.75F, -14.0F, -9.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 54)
								.m_171488_(-3.75F, -24.0F, -2.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.25F, 4.0F, -9.0F));

		// cube_r1 and cube_r2 sit on opposite sides of head2 (x 3.25 vs -2.75). Their y and z
		// values are opposite in sign (-0.5522 vs 0.6286, -0.257 vs 0.3257).
		head2.m_171599_(
				"cube_r1",
				CubeListBuilder
						.m_171558_().m_171514_(38, 13).m_171488_(-1.0F, -0.75F, -1.0F, 4.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -14.0F, -1.0F, 0.137F, -0.5522F, -0.257F));

		head2.m_171599_(
				"cube_r2",
				CubeListBuilder
						.m_171558_().m_171514_(12, 43).m_171488_(-3.0F, -0.75F, -0.5F, 4.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -14.0F, -1.5F, 0.196F, 0.6286F, 0.3257F));

		partdefinition
				.m_171599_(
						"rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37)
								.m_171488_(-1.5F, -0.25F, -1.25F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.5F, 12.25F, 6.25F));

		partdefinition
				.m_171599_(
						"leflteg", CubeListBuilder.m_171558_().m_171514_(32, 28)
								.m_171488_(-1.25F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.75F, 12.0F, 6.0F));

		partdefinition
				.m_171599_(
						"leflteg2", CubeListBuilder.m_171558_().m_171514_(20, 28)
								.m_171488_(-5.0F, 1.5F, -1.75F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 10.5F, -5.25F));

		partdefinition
				.m_171599_(
						"rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, 12.0F, -5.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two left legs (leflteg2 at z -5.25, leflteg at z 6) take the factor -1 and the two
        // right legs take +1. Each side therefore shares one angle, opposite to the other side.
        // Because limbSwingAmount scales every leg, all four legs get 0 when it is 0.
        leflteg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. headPitch is converted the same way on the next line.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.leflteg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // No pose is pushed or popped between these calls, so every part starts from the same
        // incoming stack state.
        body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        
        head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leflteg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leflteg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
