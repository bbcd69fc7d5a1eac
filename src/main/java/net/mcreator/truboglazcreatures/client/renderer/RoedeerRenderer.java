/*
 * Renders RoedeerEntity mobs with the Modelroe_deer_2 model and one fixed texture shared by all
 * instances.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelroe_deer_2;
import net.mcreator.truboglazcreatures.entity.RoedeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoedeerRenderer extends MobRenderer<RoedeerEntity, Modelroe_deer_2<RoedeerEntity>> {
	public RoedeerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// Modelroe_deer_2.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new Modelroe_deer_2<RoedeerEntity>(context.m_174023_(Modelroe_deer_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoedeerEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/texturedeeer21.png");
	}
}
