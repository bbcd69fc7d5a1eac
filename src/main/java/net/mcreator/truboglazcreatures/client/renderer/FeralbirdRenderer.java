/*
 * Renders FeralbirdEntity mobs with the Modelprocops model and one texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelprocops;
import net.mcreator.truboglazcreatures.entity.FeralbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralbirdRenderer extends MobRenderer<FeralbirdEntity, Modelprocops<FeralbirdEntity>> {
	public FeralbirdRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the context, the model built from Modelprocops.LAYER_LOCATION, and
		// a 0.5 shadow radius.
		super(context, new Modelprocops<>(context.m_174023_(Modelprocops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeralbirdEntity entity) {
		// A constant path; the entity argument has no effect.
		return new ResourceLocation("truboglaz__creatures:textures/entities/231.png");
	}
}
