/*
 * Defines and animates a model of a creature with eight top-level parts: a body, a head, four
 * splayed legs and two arms. createBodyLayer builds the cubes and rest poses, the constructor
 * fetches each named part from the baked root, m_6973_ rewrites the head, leg and arm angles from
 * movement and look values, and m_7695_ draws the result. The head and both arms are empty pivots
 * whose visible cubes are child parts, so turning the pivot moves all of its children. Animated
 * angles that have a non-zero rest value in createBodyLayer add that value back, so a still model
 * matches its authored pose.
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

public class ModelCEAVER<T extends Entity> extends EntityModel<T> {
    /**
     * Key that ties this model class to the layer built by createBodyLayer; it combines the mod
     * namespace, the model name and the "main" layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "model_ceaver"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;
    public final ModelPart leftleg;
    public final ModelPart rightleg3;
    public final ModelPart rightarm;
    public final ModelPart leftarm;

    /**
     * Each field is fetched from root by the exact string used in createBodyLayer; the numbered
     * cube_r children have no fields and move with their parent pivot.
     */
    public ModelCEAVER(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.rightleg = root.m_171324_("rightleg");
        this.rightleg2 = root.m_171324_("rightleg2");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg3 = root.m_171324_("rightleg3");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body is tilted -0.3491 radians (about -20 degrees) about x, so its 28-long cube
        // slopes along z instead of lying level.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -17.0F, 10.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // The head pivot has no cubes of its own; the four cube_r children added below make up the
        // visible head, and m_6973_ turns them together by rotating this pivot.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -15.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-1.0F, -1.2162F, -3.092F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -6.0F, 0.0433F, -0.0076F, 3.0976F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.2476F, -0.7162F, -5.6728F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -6.0F, 0.0502F, -0.5307F, 3.0725F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.25F, -0.9343F, -1.3468F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -11.0F, -0.0504F, -0.523F, 0.0252F));

        // One child holds three cubes, including a 10x10 cube with zero depth that forms a flat
        // panel.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 1.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 33).m_171488_(-5.0F, -12.0F, -2.5F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

        // All four legs share one shape: a horizontal 9- or 10-long cube running out along +x from
        // the pivot, a vertical shaft at its outer end and a foot at the shaft's bottom. Only the
        // y rotation differs (0.5236, -0.6981, -2.3126 and 2.5307), and it aims each leg away from
        // the body.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(7.0F, 1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(5.0F, 13.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 41).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -4.0F, 0.0F, 0.5236F, 0.0F));

        // rightleg2 has a shorter shaft (12) than rightleg (14), with its foot moved up to match,
        // and its pivot is 3 lower at y 12.
        partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(7.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(5.0F, 10.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 37).m_171488_(0.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 6.0F, 0.0F, -0.6981F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(7.0F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 45).m_171488_(5.0F, 11.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 33).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, 6.0F, 0.0F, -2.3126F, 0.0F));

        // The only leg whose horizontal cube starts at x -1 and is 10 long, so it also reaches
        // back across its pivot.
        partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(7.0F, 1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(5.0F, 13.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, -4.0F, 0.0F, 2.5307F, 0.0F));

        // Both arm pivots start with an x rotation of 1.8762; m_6973_ re-adds this value so the
        // arms swing around it rather than around zero.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 5.0F, -12.0F, 1.8762F, 0.0F, 0.0F));

        // The child pivot offsets (0, -9, -3) and (8, -9.316, 5.1206) place these cubes relative
        // to the already rotated arm pivot.
        rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -1.7892F, -8.2635F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.0F, 1.0908F, 0.0F, 0.0F));

        rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-9.0F, -4.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.316F, 5.1206F, 0.3054F, 0.0F, 0.0F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 5.0F, -12.0F, 1.8762F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.7892F, -8.2635F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.0F, 1.0908F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-9.0F, -4.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.316F, 5.1206F, 0.3054F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the eight top-level parts with the same pose stack, light, overlay and colour;
     * children such as cube_r1 to cube_r8 are drawn through their parents, and a new top-level
     * part must also be added here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians; both head angles are used without a base, because the head pivot's
        // rest rotation in createBodyLayer is zero.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // rightleg3 and leftleg are multiplied by -1 while rightleg is multiplied by +1, so the
        // legs of each pair swing in opposite directions about x; at limbSwingAmount 0 each
        // returns to the layer's x rotation of 0.
        this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // rightleg2 is the only leg animated on f_104204_, the same field that holds its -0.6981
        // rest yaw, so that value is added back; with limbSwingAmount 0 the result is exactly
        // -0.6981. The other legs swing on f_104203_ and keep their layer yaw untouched.
        this.rightleg2.f_104204_ = -0.6981F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The legs use a factor of 1.0 on limbSwing, while the arms below use 0.6662, so the legs
        // cycle faster than the arms for the same movement.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The right arm's argument is shifted by π, half a cycle apart from the left arm, around
        // the 1.8762 rest angle; for example, headPitch and limbSwingAmount of 0 leave both arms
        // at 1.8762.
        this.rightarm.f_104203_ = 1.8762F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Left arm swing with no phase shift, centred on the same 1.8762 rest angle as the right
        // arm.
        this.leftarm.f_104203_ = 1.8762F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
