/*
 * Client renderer for OngooseEntity: draws it with a Modelchubrik_iz_spora_straus model and a 0.5
 * shadow, and takes the texture name from each entity.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelchubrik_iz_spora_straus;
import net.mcreator.truboglazcreatures.entity.OngooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OngooseRenderer extends MobRenderer<OngooseEntity, Modelchubrik_iz_spora_straus<OngooseEntity>> {
	public OngooseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchubrik_iz_spora_straus<>(context.m_174023_(Modelchubrik_iz_spora_straus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OngooseEntity entity) {
		// The skin is chosen per entity through getTexture(). A value n resolves to
		// truboglaz__creatures:textures/entities/n.png, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("truboglaz__creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
