/*
 * Client renderer for Hyrax2Entity: draws it with a Modelhyusd1 model and a 0.5 shadow, and always
 * uses the hyrax_2.png texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelhyusd1;
import net.mcreator.truboglazcreatures.entity.Hyrax2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hyrax2Renderer extends MobRenderer<Hyrax2Entity, Modelhyusd1<Hyrax2Entity>> {
	public Hyrax2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelhyusd1.LAYER_LOCATION, baked once here and reused
		// for every Hyrax2Entity drawn.
		super(context, new Modelhyusd1<>(context.m_174023_(Modelhyusd1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hyrax2Entity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/hyrax_2.png");
	}
}
