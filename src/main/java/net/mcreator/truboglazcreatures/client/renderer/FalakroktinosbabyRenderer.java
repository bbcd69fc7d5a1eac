/*
 * Renders FalakroktinosbabyEntity mobs with their own Modelbush_babysss1 model and texture,
 * separate from those FalakroktinosRenderer uses.
 */
package net.mcreator.truboglazcreatures.client.renderer;

import net.mcreator.truboglazcreatures.client.model.Modelbush_babysss1;
import net.mcreator.truboglazcreatures.entity.FalakroktinosbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalakroktinosbabyRenderer extends MobRenderer<FalakroktinosbabyEntity, Modelbush_babysss1<FalakroktinosbabyEntity>> {
	public FalakroktinosbabyRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius, compared with 0.5 in FalakroktinosRenderer.
		super(context, new Modelbush_babysss1<>(context.m_174023_(Modelbush_babysss1.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FalakroktinosbabyEntity entity) {
		// The entity is not inspected, so every FalakroktinosbabyEntity gets this same texture.
		return new ResourceLocation("truboglaz__creatures:textures/entities/sasq113.png");
	}
}
