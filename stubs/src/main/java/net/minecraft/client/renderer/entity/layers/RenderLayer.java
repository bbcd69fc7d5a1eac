// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.layers.RenderLayer: not the real class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

/**
 * The parent must be a MobRenderer; Minecraft's accepts any RenderLayerParent and entity.
 */
public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	private final MobRenderer<T, M> parent;

	public RenderLayer(MobRenderer<T, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.m_7200_();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int light, T entity);
}
