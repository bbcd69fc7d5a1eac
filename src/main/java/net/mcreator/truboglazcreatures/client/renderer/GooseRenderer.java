/*
 * Client renderer for GooseEntity: draws it with a Modelbirbiasq model and a 0.5 shadow, and gives
 * every goose the one goose.png texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelbirbiasq;
import net.mcreator.truboglazcreatures.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, Modelbirbiasq<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// Baking looks up Modelbirbiasq.LAYER_LOCATION among the registered layers, so that layer
		// has to exist when renderers are created.
		super(context, new Modelbirbiasq<>(context.m_174023_(Modelbirbiasq.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/goose.png");
	}
}
