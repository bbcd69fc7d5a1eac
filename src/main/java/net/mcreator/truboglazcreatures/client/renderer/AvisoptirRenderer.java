/*
 * Renders AvisoptirEntity mobs through the ModelBirbingi model, always with the same texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.ModelBirbingi;
import net.mcreator.truboglazcreatures.entity.AvisoptirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvisoptirRenderer extends MobRenderer<AvisoptirEntity, ModelBirbingi<AvisoptirEntity>> {
	public AvisoptirRenderer(EntityRendererProvider.Context context) {
		// A 0.3 shadow radius gives a smaller ground shadow than the 0.5 several other renderers
		// here use.
		super(context, new ModelBirbingi<>(context.m_174023_(ModelBirbingi.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AvisoptirEntity entity) {
		// Namespace before the colon, path after; the entity argument plays no part.
		return new ResourceLocation("truboglaz__creatures:textures/entities/bie567790.png");
	}
}
