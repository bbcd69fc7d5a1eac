/*
 * Defines and animates a model of a flying creature with six top-level parts: a body, two legs, a
 * head and two wings. createBodyLayer builds the cube geometry and rest poses, and the constructor
 * pulls each part back out of the baked root by the same name. m_6973_ overwrites the head and
 * wing angles from the movement and look values it is given, and m_7695_ then draws the parts with
 * those angles. The head and wing angles are written as offsets on top of the rest angles from
 * createBodyLayer, so an idle model keeps its authored pose.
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

public class ModelBirbingi_fly<T extends Entity> extends EntityModel<T> {
    /**
     * Key that ties this model class to the layer built by createBodyLayer; it combines the mod
     * namespace, the model name and the "main" layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "model_birbingi_fly"), "main");
    public final ModelPart body;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart head;
    public final ModelPart rightkrilo;
    public final ModelPart leftkrilo;

    /**
     * Each field is fetched from root under the string createBodyLayer gave that part, so renaming
     * a part means changing both places; cube_r1 has no field because it was added under head and
     * moves with it.
     */
    public ModelBirbingi_fly(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.head = root.m_171324_("head");
        this.rightkrilo = root.m_171324_("rightkrilo");
        this.leftkrilo = root.m_171324_("leftkrilo");
    }

    /**
     * Rest geometry for the model; all rotations are radians, and 1.5708 is a quarter turn (90
     * degrees).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Both legs get a 1.5708 rotation about x, so the 11-long cube that runs along +y from the
        // pivot is tipped a quarter turn; the small 2x1x2 cube at y 10 sits at that cube's far
        // end.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 17).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

        // The head pivot carries the same quarter-turn x rotation as the legs, which is why
        // m_6973_ adds 1.5708 back into its pitch.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

        // cube_r1 is turned -1.5708 about x, cancelling the head's +1.5708 at rest, so its two
        // cubes line up with the body while still following every head rotation.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -1.0F, -13.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // The wings differ in mirrored pivots and in z rotations of -1.5708 and +1.5708; m_6973_
        // uses these same two values as the centre of each wing's flap.
        partdefinition.m_171599_("rightkrilo", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.5F, 1.0F, -1.5708F, 0.0F, -1.5708F));

        partdefinition.m_171599_("leftkrilo", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.5F, 1.75F, -1.5708F, 0.0F, 1.5708F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws every top-level part with the same pose stack, light, overlay and colour; a new
     * top-level part added in createBodyLayer also needs a field, a constructor lookup and a call
     * here before it is drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightkrilo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftkrilo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch is added to the rest x rotation of 1.5708; with headPitch 0 the head keeps its
        // authored pose, and without the base it would swing a quarter turn away from it.
        this.head.f_104203_ = 1.5708F + headPitch / (180F / (float) Math.PI);
        // Left wing flap around its rest angle of 1.5708; limbSwingAmount scales the swing, so at
        // 0 the wing sits at exactly 1.5708.
        this.leftkrilo.f_104205_ = 1.5708F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Shifting the right wing's argument by π puts it half a cycle apart from the left wing,
        // around its own rest angle of -1.5708.
        this.rightkrilo.f_104205_ = -1.5708F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
