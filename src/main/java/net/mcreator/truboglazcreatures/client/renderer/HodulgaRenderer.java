/*
 * Client renderer for HodulgaEntity: draws it with a ModelBirbingi_fly model and a 0.5 shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.ModelBirbingi_fly;
import net.mcreator.truboglazcreatures.entity.HodulgaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HodulgaRenderer extends MobRenderer<HodulgaEntity, ModelBirbingi_fly<HodulgaEntity>> {
	public HodulgaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBirbingi_fly<>(context.m_174023_(ModelBirbingi_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HodulgaEntity entity) {
		// entity.getTexture() is read on every call, so a change in that value changes the skin on
		// the next frame. A value n gives truboglaz__creatures:textures/entities/n.png.
		return new ResourceLocation("truboglaz__creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
