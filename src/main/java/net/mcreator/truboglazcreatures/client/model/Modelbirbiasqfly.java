/*
 * Builds, poses and draws a flying creature model. createBodyLayer lays out six top-level parts on
 * a 64 by 64 texture, and the constructor pulls those same parts back out of the baked root by
 * name. Each frame m_6973_ sets the head and wing rotations from movement and look, and m_7695_
 * then draws all six parts. The body and legs keep their layer poses, because m_6973_ never
 * touches them.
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

public class Modelbirbiasqfly<T extends Entity> extends EntityModel<T> {

    /**
     * Each string must equal a top-level name registered in createBodyLayer. Nested parts such as
     * beak and the _r1 cubes are not fetched here, because they move with their parent.
     */
    public Modelbirbiasqfly(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.wing0 = root.m_171324_("wing0");
        this.wing1 = root.m_171324_("wing1");
    }

    /**
     * Key under which createBodyLayer's definition is registered and later baked into the root
     * that the constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelbirbiasqfly"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart wing0;
    public final ModelPart wing1;

    /**
     * Each posed part is an empty parent that carries the pivot and rest rotation, and its cubes
     * sit on an offset _r1 child. Rotating the parent in m_6973_ therefore swings the whole piece
     * around that pivot. Angles are in radians, so 1.5708 is a quarter turn, which lays the body
     * and leg cubes horizontal.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-2.0F, 3.0F, 1.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, -4.0F, 1.5272F, 0.0F, 0.0F));
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -12.6859F, -17.9959F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5671F, 16.9876F, 0.0175F, 0.0F, 0.0F));
        // The beak hangs under head rather than the root, so it follows the head's yaw and pitch.
        PartDefinition beak = head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.0671F, 11.9876F, 0.2182F, 0.0F, 0.0F));
        beak.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(-1.0F, -15.5397F, -23.7795F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 6.0F, 0.0175F, 0.0F, 0.0F));
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, -0.5F));
        leftleg.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.5F, 1.5708F, 0.0F, 0.0F));
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 9.75F, -0.25F));
        rightleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.25F, 0.25F, 1.5708F, 0.0F, 0.0F));
        PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(11.0F, -1.9564F, -2.001F, 1.0F, 5.9F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 0.0F, -1.5272F, 0.0F, 0.0F));
        PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
        wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9886F, -2.0228F, -2.4771F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0322F, 2.4756F, 0.0F, -1.6144F, 0.0F, 0.0F));
        // Every texture offset above is in pixels of this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
// The pitch is added to 1.5272, the head's rest angle from createBodyLayer. A headPitch of 0
// therefore keeps the layer pose instead of snapping the head level.
this.head.f_104203_ = 1.5272F + headPitch / (180F / (float)Math.PI);
// Each wing swings around its rest roll with amplitude limbSwingAmount, so at 0 the wings stay
// exactly at -1.5272 and 1.5708. The added pi shifts wing1 half a cycle from wing0, which gives
// the two offsets opposite signs, matching the opposite signs of their rest angles.
this.wing1.f_104205_ = -1.5272F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
this.wing0.f_104205_ = 1.5708F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
}
}
