/*
 * Renders RaptoriEntity mobs with the Modelhyusa model and a single fixed texture, which does not
 * change with the entity's state.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelhyusa;
import net.mcreator.truboglazcreatures.entity.RaptoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptoriRenderer extends MobRenderer<RaptoriEntity, Modelhyusa<RaptoriEntity>> {
	public RaptoriRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for Modelhyusa.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelhyusa<RaptoriEntity>(context.m_174023_(Modelhyusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptoriEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/1.png");
	}
}
