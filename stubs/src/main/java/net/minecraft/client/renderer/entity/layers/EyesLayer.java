// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.layers.EyesLayer: not the real class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

/**
 * Overlay is 0 here; Minecraft's EyesLayer passes OverlayTexture.NO_OVERLAY instead.
 */
public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffers, int light, T entity) {
		getParentModel().m_7695_(poseStack, buffers.m_6299_(m_5708_()), 15728880, 0, 1, 1, 1, 1);
	}
}
