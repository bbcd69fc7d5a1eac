/*
 * Renders TettetuxesEntity mobs with the Modelwhity model and a single texture shared by every
 * instance.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelwhity;
import net.mcreator.truboglazcreatures.entity.TettetuxesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TettetuxesRenderer extends MobRenderer<TettetuxesEntity, Modelwhity<TettetuxesEntity>> {
	public TettetuxesRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for Modelwhity.LAYER_LOCATION, and 0.5f sets the shadow
		// radius under the mob.
		super(context, new Modelwhity<TettetuxesEntity>(context.m_174023_(Modelwhity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TettetuxesEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/asqdc.png");
	}
}
