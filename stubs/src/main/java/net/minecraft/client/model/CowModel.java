// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.CowModel: not the real class; a plain four-legged body.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * In this stub the cow is a box body, a head and legs leg0 to leg3, with no horns, unlike
 * Minecraft's cow model.
 */
public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[4];

	public CowModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (int i = 0; i < 4; i++)
			legs[i] = root.m_171324_("leg" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-6, -8, -9, 12, 10, 18, none), PartPose.m_171419_(0, 12, 0));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -6, 8, 8, 6, none), PartPose.m_171419_(0, 5, -9));
		for (int i = 0; i < 4; i++)
			root.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, none), PartPose.m_171419_(i % 2 == 0 ? -4 : 4, 12, i < 2 ? 7 : -7));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// Legs swing with cos(limbSwing) here; Minecraft's quadruped model multiplies limbSwing by
		// 0.6662 first.
		for (int i = 0; i < 4; i++)
			legs[i].f_104203_ = Mth.m_14089_(limbSwing + (i == 1 || i == 2 ? (float) Math.PI : 0)) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
