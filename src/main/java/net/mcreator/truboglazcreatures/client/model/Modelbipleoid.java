/*
 * Defines a four-legged creature model made of seven top-level parts. createBodyLayer builds the
 * mesh, and the constructor binds each field by the same part name. m_7695_ draws all seven parts
 * with one shared set of pose, buffer, light, overlay and colour arguments. m_6973_ writes head
 * and leg angles onto those parts from the look and movement values. The layer key, the part-name
 * strings and the fields have to stay in step, because every part is looked up by its string.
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

public class Modelbipleoid<T extends Entity> extends EntityModel<T> {

    /**
     * Each string here has to match a name given to partdefinition in createBodyLayer, so the root
     * passed in should be built from that layer.
     */
    public Modelbipleoid(ModelPart root) {
        this.body2 = root.m_171324_("body2");
        this.leftleg = root.m_171324_("leftleg");
        this.leftleg2 = root.m_171324_("leftleg2");
        this.rightleg = root.m_171324_("rightleg");
        this.rightleg2 = root.m_171324_("rightleg2");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
    }

    /**
     * Combines the namespace truboglaz__creatures, the path modelbipleoid and the layer name main
     * into the key that identifies the layer createBodyLayer produces.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelbipleoid"), "main");
    public final ModelPart body2;
    public final ModelPart leftleg;
    public final ModelPart leftleg2;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;
    public final ModelPart head;
    public final ModelPart tail;

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("body2", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-19.0F, -78.0F, -30.0F, 38.0F, 41.0F, 71.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 24.0F, 0.0F));
        // The four legs share one box shape and differ only in placement and texture offset.
        // leftleg and leftleg2 sit at x -9, and rightleg and rightleg2 sit at x 13. leftleg and
        // rightleg2 sit at z -21 and the other two at z 32, one near each corner of body2. Placed
        // at y -17 with a height of 41, each leg reaches y 24, the y at which body2 is placed.
        partdefinition.m_171599_("leftleg",
                CubeListBuilder.m_171558_().m_171514_(198, 193).m_171488_(-8.0F, 0.0F, -8.0F, 14.0F, 41.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.0F, -17.0F, -21.0F));
        partdefinition.m_171599_("leftleg2",
                CubeListBuilder.m_171558_().m_171514_(138, 193).m_171488_(-8.0F, 0.0F, -8.0F, 14.0F, 41.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.0F, -17.0F, 32.0F));
        partdefinition.m_171599_("rightleg",
                CubeListBuilder.m_171558_().m_171514_(78, 193).m_171488_(-8.0F, 0.0F, -8.0F, 14.0F, 41.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(13.0F, -17.0F, 32.0F));
        partdefinition.m_171599_("rightleg2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 14.0F, 41.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(13.0F, -17.0F, -21.0F));
        // The head's three boxes sit on one part so they turn as one, and the yaw and pitch from
        // m_6973_ act about its placement at (1, -46, -28).
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 181).m_171488_(-10.0F, -47.0F, -19.0F, 20.0F, 54.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 0).m_171488_(-10.0F, -70.0F, -28.0F, 20.0F, 23.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 112).m_171488_(-8.0F, -68.0F, -54.0F, 16.0F, 19.0F, 26.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -46.0F, -28.0F));
        // The second tail box starts at z 55, where the first box's length of 55 ends, so the two
        // join end to end. The tail's six-number pose carries a fixed -0.1309 that m_6973_ never
        // changes.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
                .m_171514_(0, 112).m_171488_(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 55.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 127).m_171488_(-6.0F, -6.0F, 55.0F, 12.0F, 12.0F, 54.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -46.0F, 40.0F, -0.1309F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Every part gets identical arguments, so the order only decides which part is drawn
        // first. Nothing here pushes or pops the pose stack.
        body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90 becomes about
// 1.5708. headPitch goes through the same step on the next line.
this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
// Both rightleg parts take this value and both leftleg parts take its negation, so the two sides
// swing in opposite directions. The result scales with limbSwingAmount, so an amount of 0 leaves
// all four legs at 0. The 1.0F factors leave every value unchanged.
this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
}
}
