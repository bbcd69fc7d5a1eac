/*
 * Client renderer for BigjawsEntity: draws it with a Modelirgus model and a 0.5 shadow, and takes
 * the texture name from each entity.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelirgus;
import net.mcreator.truboglazcreatures.entity.BigjawsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigjawsRenderer extends MobRenderer<BigjawsEntity, Modelirgus<BigjawsEntity>> {
	public BigjawsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirgus<>(context.m_174023_(Modelirgus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigjawsEntity entity) {
		// The path comes from entity.getTexture(), so individuals can differ. A value n maps to
		// truboglaz__creatures:textures/entities/n.png, and a file must exist there for it to
		// show.
		return new ResourceLocation("truboglaz__creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
