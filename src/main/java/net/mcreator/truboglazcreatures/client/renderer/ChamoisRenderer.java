/*
 * Renders ChamoisEntity mobs using the Modelserna model with one texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelserna;
import net.mcreator.truboglazcreatures.entity.ChamoisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChamoisRenderer extends MobRenderer<ChamoisEntity, Modelserna<ChamoisEntity>> {
	public ChamoisRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelserna.LAYER_LOCATION, and 0.3 sets the ground shadow
		// radius.
		super(context, new Modelserna<>(context.m_174023_(Modelserna.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChamoisEntity entity) {
		// Every ChamoisEntity shares this texture, because the entity argument is never read.
		return new ResourceLocation("truboglaz__creatures:textures/entities/sernalol.png");
	}
}
