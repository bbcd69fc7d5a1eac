/*
 * Renders BlubgosEntity mobs with the Modelahilal model and a single texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelahilal;
import net.mcreator.truboglazcreatures.entity.BlubgosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlubgosRenderer extends MobRenderer<BlubgosEntity, Modelahilal<BlubgosEntity>> {
	public BlubgosRenderer(EntityRendererProvider.Context context) {
		// The model is created from the layer at Modelahilal.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelahilal<>(context.m_174023_(Modelahilal.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlubgosEntity entity) {
		// The same texture is used for every BlubgosEntity, and nothing in the entity selects a
		// variant.
		return new ResourceLocation("truboglaz__creatures:textures/entities/ahilal2223.png");
	}
}
