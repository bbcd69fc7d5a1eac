/*
 * Renders WilderoidEntity mobs with the Modelmonster54 model and a single fixed texture, so all
 * instances look alike.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelmonster54;
import net.mcreator.truboglazcreatures.entity.WilderoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilderoidRenderer extends MobRenderer<WilderoidEntity, Modelmonster54<WilderoidEntity>> {
	public WilderoidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for Modelmonster54.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelmonster54<WilderoidEntity>(context.m_174023_(Modelmonster54.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilderoidEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/rew.png");
	}
}
