/*
 * Renders KancilEntity mobs with the ModelAsia_deer model and one fixed texture, so every instance
 * looks the same whatever its state.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.ModelAsia_deer;
import net.mcreator.truboglazcreatures.entity.KancilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KancilRenderer extends MobRenderer<KancilEntity, ModelAsia_deer<KancilEntity>> {
	public KancilRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ result for ModelAsia_deer.LAYER_LOCATION,
		// and 0.3f is the shadow radius.
		super(context, new ModelAsia_deer<KancilEntity>(context.m_174023_(ModelAsia_deer.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KancilEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/texture_vder.png");
	}
}
