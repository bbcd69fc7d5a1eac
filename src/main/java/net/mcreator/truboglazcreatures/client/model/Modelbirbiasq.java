/*
 * Defines a two-legged winged model with six top-level parts, four of which carry a nested piece:
 * body_r1, beak, wing0_r1 and wing1_r1. The constructor binds only the top-level parts to fields.
 * m_7695_ draws those six parts, and m_6973_ turns the head and legs from the look and movement
 * values. The nested pieces have no fields and are reached only through their parents, so each one
 * follows its parent's pose, including the head angles.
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

public class Modelbirbiasq<T extends Entity> extends EntityModel<T> {

    /**
     * Only the six top-level names are looked up here, because the nested pieces hang under body,
     * head, wing0 and wing1 rather than directly under root.
     */
    public Modelbirbiasq(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.wing0 = root.m_171324_("wing0");
        this.wing1 = root.m_171324_("wing1");
    }

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelbirbiasq"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart wing0;
    public final ModelPart wing1;

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body_r1 is added to the body PartDefinition returned on this line, not to
        // partdefinition, so its placement (0, 4, 2.5) is taken relative to body and it moves with
        // body.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.5F, -0.6981F, 0.0F, 0.0F));
        // beak is attached to head in the same way, so whatever angles m_6973_ writes to head
        // carry the beak along.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -4.0F));
        head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(-1.0F, -1.25F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, -1.0F, 0.2182F, 0.0F, 0.0F));
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, -0.5F));
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -0.75F, -1.75F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.75F, -0.25F));
        // wing0 and wing1 get empty cube lists, so the boxes they show come only from their _r1
        // children. The parents sit at x -3 and x 3, and each child is offset by 3 and -3
        // respectively, which brings both children back to a combined x of 0.
        PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 4.0F, 0.0F));
        wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 5.9F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
        PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 4.0F, 0.0F));
        wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six fields are drawn directly; the four nested pieces come through their
        // parents.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Degrees become radians by dividing by 180/π (about 57.296), so a headPitch of 45 becomes about
// 0.785.
this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
// rightleg takes the value and leftleg takes its negation, so the two legs move in opposite
// directions. When limbSwingAmount is 0, both legs get 0, and body and the wings receive no angle
// here at all.
this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
}
}
