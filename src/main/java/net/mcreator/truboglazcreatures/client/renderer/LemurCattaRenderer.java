/*
 * Renders LemurCattaEntity mobs with the Modellemur model and a single texture, which is chosen
 * without looking at the entity.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modellemur;
import net.mcreator.truboglazcreatures.entity.LemurCattaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemurCattaRenderer extends MobRenderer<LemurCattaEntity, Modellemur<LemurCattaEntity>> {
	public LemurCattaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ result for Modellemur.LAYER_LOCATION, and
		// 0.3f sets the radius of the shadow under the mob.
		super(context, new Modellemur<LemurCattaEntity>(context.m_174023_(Modellemur.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LemurCattaEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/looopla.png");
	}
}
