/*
 * Client renderer for ToxicoEntity: draws it with a Modelinsectus model and a 0.5 shadow, and
 * gives every toxico the fixed toxico.png texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelinsectus;
import net.mcreator.truboglazcreatures.entity.ToxicoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicoRenderer extends MobRenderer<ToxicoEntity, Modelinsectus<ToxicoEntity>> {
	public ToxicoRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelinsectus.LAYER_LOCATION to be registered already; the resulting model
		// is shared by all toxico entities.
		super(context, new Modelinsectus<>(context.m_174023_(Modelinsectus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicoEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/toxico.png");
	}
}
