/*
 * Renders MinibirdEntity mobs with the Modelcaudis model and one fixed texture shared by every
 * instance.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelcaudis;
import net.mcreator.truboglazcreatures.entity.MinibirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibirdRenderer extends MobRenderer<MinibirdEntity, Modelcaudis<MinibirdEntity>> {
	public MinibirdRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius matches LizardRenderer's and is the smallest used in this
		// package. The model is built from the context for Modelcaudis.LAYER_LOCATION.
		super(context, new Modelcaudis<MinibirdEntity>(context.m_174023_(Modelcaudis.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MinibirdEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/sdf.png");
	}
}
