/*
 * Client renderer for AgoutieEntity: draws it with a ModelHystrix model, casts a 0.5 shadow, and
 * gives every agoutie the same agoutie.png texture.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.ModelHystrix;
import net.mcreator.truboglazcreatures.entity.AgoutieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgoutieRenderer extends MobRenderer<AgoutieEntity, ModelHystrix<AgoutieEntity>> {
	public AgoutieRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the part registered under ModelHystrix.LAYER_LOCATION; that layer has to
		// be registered before renderers are created.
		super(context, new ModelHystrix<>(context.m_174023_(ModelHystrix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgoutieEntity entity) {
		return new ResourceLocation("truboglaz__creatures:textures/entities/agoutie.png");
	}
}
