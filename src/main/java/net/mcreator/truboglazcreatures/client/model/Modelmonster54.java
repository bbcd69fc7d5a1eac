// Placeholder model: its art is missing, so it is a blank body box of its creature's size and a head that turns.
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
import net.minecraft.world.entity.Entity;

/**
 * Accepts any Entity but never reads it. The two parts are fixed at construction, and only the
 * head's rotation changes after that.
 */
public class Modelmonster54<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under namespace truboglaz__creatures, with path modelmonster_54 and layer name
	 * main. Each model in this package has its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truboglaz__creatures", "modelmonster_54"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings "body" and "head" must match the names used in createBodyLayer. Renaming only
	 * one side leaves the lookup with nothing to find.
	 */
	public Modelmonster54(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Both parts hang directly off the root rather than head under body, so turning the head never
	 * moves the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -12.8 to 0 on y from a pivot at 24, so it fills 11.2 to 24. On x and z it
		// spans -9.6 to 9.6, centred on the pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.6F, -12.8F, -9.6F, 19.2F, 12.8F, 19.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot lies on the body's top edge at its -z face: 24 minus 12.8 gives 11.2, and z
		// -9.6 is that face. Because the box spans -6.4 to 0 on z, it sits outside the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, -3.2F, -6.4F, 6.4F, 6.4F, 6.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.2F, -9.6F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the body, then the head, with the same light, overlay and colour. Neither part is a
	 * child of the other, so each needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The limb, age and entity arguments are ignored, so only the head moves.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// Both angles are overwritten on every call.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
