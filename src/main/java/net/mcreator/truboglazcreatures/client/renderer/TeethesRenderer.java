/*
 * Renders TeethesEntity mobs with the Modelharkun model and one fixed texture that ignores the
 * entity argument.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelharkun;
import net.mcreator.truboglazcreatures.entity.TeethesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeethesRenderer extends MobRenderer<TeethesEntity, Modelharkun<TeethesEntity>> {
	public TeethesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for Modelharkun.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelharkun<TeethesEntity>(context.m_174023_(Modelharkun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeethesEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/harkunidze.png");
	}
}
